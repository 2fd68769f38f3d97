package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.VermetraPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VermetraPlushTileRenderer extends GeoBlockRenderer<VermetraPlushTileEntity> {
    public VermetraPlushTileRenderer() {
        super(new PlushModel<>("vermetra_plush"));
    }
}
