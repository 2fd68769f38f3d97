/*
 * Renders RedPlasticCrateTileEntity through GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animations from a new RedPlasticCrateBlockModel.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.*;
import net.mcreator.rs.block.model.*;
import software.bernie.geckolib.renderer.*;

public class RedPlasticCrateTileRenderer extends GeoBlockRenderer<RedPlasticCrateTileEntity> {
    public RedPlasticCrateTileRenderer() {
        super(new RedPlasticCrateBlockModel());
    }
}
