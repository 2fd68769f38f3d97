package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.GromkatPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GromkatPlushTileRenderer extends GeoBlockRenderer<GromkatPlushTileEntity> {
    public GromkatPlushTileRenderer() {
        super(new PlushModel<>("gromkat_plush"));
    }
}
