package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ElChipPlushTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElChipPlushTileRenderer extends GeoBlockRenderer<ElChipPlushTileEntity> {
    public ElChipPlushTileRenderer() {
        super(new PlushModel<>("el_chip_plush"));
    }
}
