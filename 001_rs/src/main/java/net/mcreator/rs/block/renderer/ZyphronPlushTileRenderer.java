package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ZyphronPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZyphronPlushTileRenderer extends GeoBlockRenderer<ZyphronPlushTileEntity> {
    public ZyphronPlushTileRenderer() {
        super(new PlushModel<>("zyphron_plush"));
    }
}
