package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ZenoPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZenoPlushTileRenderer extends GeoBlockRenderer<ZenoPlushTileEntity> {
    public ZenoPlushTileRenderer() {
        super(new PlushModel<>("zeno_plush"));
    }
}
