package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.HappyFrogPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HappyFrogPlushTileRenderer extends GeoBlockRenderer<HappyFrogPlushTileEntity> {
    public HappyFrogPlushTileRenderer() {
        super(new PlushModel<>("happy_frog_plush"));
    }
}
