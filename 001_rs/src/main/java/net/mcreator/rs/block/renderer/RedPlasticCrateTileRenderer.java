package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.RedPlasticCrateTileEntity;
import net.mcreator.rs.block.model.RedPlasticCrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedPlasticCrateTileRenderer extends GeoBlockRenderer<RedPlasticCrateTileEntity> {
    public RedPlasticCrateTileRenderer() {
        super(new RedPlasticCrateBlockModel());
    }
}
