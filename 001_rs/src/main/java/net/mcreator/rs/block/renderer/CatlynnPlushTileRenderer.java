package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.CatlynnPlushTileEntity;
import net.mcreator.rs.block.model.CatlynnPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CatlynnPlushTileRenderer extends GeoBlockRenderer<CatlynnPlushTileEntity> {
    public CatlynnPlushTileRenderer() {
        super(new CatlynnPlushBlockModel());
    }
}
