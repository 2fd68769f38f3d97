package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NekoGromShotTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NekoGromShotTileRenderer extends GeoBlockRenderer<NekoGromShotTileEntity> {
    public NekoGromShotTileRenderer() {
        super(new PlushModel<>("neko_grom_shot"));
    }
}
