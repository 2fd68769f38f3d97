package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.MrHippoPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MrHippoPlushTileRenderer extends GeoBlockRenderer<MrHippoPlushTileEntity> {
    public MrHippoPlushTileRenderer() {
        super(new PlushModel<>("mr_hippo_plush"));
    }
}
