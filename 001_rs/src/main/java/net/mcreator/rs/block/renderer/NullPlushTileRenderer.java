package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NullPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullPlushTileRenderer extends GeoBlockRenderer<NullPlushTileEntity> {
    public NullPlushTileRenderer() {
        super(new PlushModel<>("null_plush"));
    }
}
