package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.SemiPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SemiPlushTileRenderer extends GeoBlockRenderer<SemiPlushTileEntity> {
    public SemiPlushTileRenderer() {
        super(new PlushModel<>("semi_plush"));
    }
}
