/*
 * Renders its plush block entity through GeckoLib with a dedicated block model instead of the
 * shared plush model.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.*;
import net.mcreator.rs.block.model.*;
import software.bernie.geckolib.renderer.*;

public class CatlynnPlushTileRenderer extends GeoBlockRenderer<CatlynnPlushTileEntity> {
    public CatlynnPlushTileRenderer() {
        super(new CatlynnPlushBlockModel());
    }
}
