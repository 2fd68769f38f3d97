/*
 * Renders BrownPlasticCrateTileEntity through GeckoLib's GeoBlockRenderer, taking geometry,
 * texture and animations from a new BrownPlasticCrateBlockModel.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.*;
import net.mcreator.rs.block.model.*;
import software.bernie.geckolib.renderer.*;

public class BrownPlasticCrateTileRenderer extends GeoBlockRenderer<BrownPlasticCrateTileEntity> {
    public BrownPlasticCrateTileRenderer() {
        super(new BrownPlasticCrateBlockModel());
    }
}
