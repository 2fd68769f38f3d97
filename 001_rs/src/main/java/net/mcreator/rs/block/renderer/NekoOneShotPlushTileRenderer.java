package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NekoOneShotPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NekoOneShotPlushTileRenderer extends GeoBlockRenderer<NekoOneShotPlushTileEntity> {
    public NekoOneShotPlushTileRenderer() {
        super(new PlushModel<>("neko_one_shot_plush"));
    }
}
