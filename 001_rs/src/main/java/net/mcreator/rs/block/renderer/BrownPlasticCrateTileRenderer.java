package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.BrownPlasticCrateTileEntity;
import net.mcreator.rs.block.model.BrownPlasticCrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownPlasticCrateTileRenderer extends GeoBlockRenderer<BrownPlasticCrateTileEntity> {
    public BrownPlasticCrateTileRenderer() {
        super(new BrownPlasticCrateBlockModel());
    }
}
