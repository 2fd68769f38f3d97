package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.GreenPlasticCrateTileEntity;
import net.mcreator.rs.block.model.GreenPlasticCrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenPlasticCrateTileRenderer extends GeoBlockRenderer<GreenPlasticCrateTileEntity> {
    public GreenPlasticCrateTileRenderer() {
        super(new GreenPlasticCrateBlockModel());
    }
}
