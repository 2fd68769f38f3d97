package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.CuppteaPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CuppteaPlushTileRenderer extends GeoBlockRenderer<CuppteaPlushTileEntity> {
    public CuppteaPlushTileRenderer() {
        super(new PlushModel<>("cupptea_plush"));
    }
}
