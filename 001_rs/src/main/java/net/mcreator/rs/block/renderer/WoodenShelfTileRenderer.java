package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.WoodenShelfTileEntity;
import net.mcreator.rs.block.model.WoodenShelfBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenShelfTileRenderer extends GeoBlockRenderer<WoodenShelfTileEntity> {
    public WoodenShelfTileRenderer() {
        super(new WoodenShelfBlockModel());
    }
}
