package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.BluePlasticCrateTileEntity;
import net.mcreator.rs.block.model.BluePlasticCrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BluePlasticCrateTileRenderer extends GeoBlockRenderer<BluePlasticCrateTileEntity> {
    public BluePlasticCrateTileRenderer() {
        super(new BluePlasticCrateBlockModel());
    }
}
