/*
 * Renders BluePlasticCrateTileEntity through GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animations from a new BluePlasticCrateBlockModel.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.*;
import net.mcreator.rs.block.model.*;
import software.bernie.geckolib.renderer.*;

public class BluePlasticCrateTileRenderer extends GeoBlockRenderer<BluePlasticCrateTileEntity> {
    public BluePlasticCrateTileRenderer() {
        super(new BluePlasticCrateBlockModel());
    }
}
