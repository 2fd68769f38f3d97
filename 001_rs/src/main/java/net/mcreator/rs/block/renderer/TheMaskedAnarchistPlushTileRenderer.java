package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.TheMaskedAnarchistPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheMaskedAnarchistPlushTileRenderer extends GeoBlockRenderer<TheMaskedAnarchistPlushTileEntity> {
    public TheMaskedAnarchistPlushTileRenderer() {
        super(new PlushModel<>("the_masked_anarchist_plush"));
    }
}
