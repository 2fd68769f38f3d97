package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.RuinedRatTileEntity;
import net.mcreator.rs.block.model.PlushModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinedRatTileRenderer extends GeoBlockRenderer<RuinedRatTileEntity> {
    public RuinedRatTileRenderer() {
        super(new PlushModel<>("ruined_rat"));
    }
}
