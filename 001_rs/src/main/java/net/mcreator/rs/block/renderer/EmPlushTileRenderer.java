package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.EmPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmPlushTileRenderer extends GeoBlockRenderer<EmPlushTileEntity> {
    public EmPlushTileRenderer() {
        super(new PlushModel<>("em_plush"));
    }
}
