package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.KATPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KATPlushTileRenderer extends GeoBlockRenderer<KATPlushTileEntity> {
    public KATPlushTileRenderer() {
        super(new PlushModel<>("kat_plush"));
    }
}
