package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.CavemanfilmsPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavemanfilmsPlushTileRenderer extends GeoBlockRenderer<CavemanfilmsPlushTileEntity> {
    public CavemanfilmsPlushTileRenderer() {
        super(new PlushModel<>("cavemanfilms_plush"));
    }
}
