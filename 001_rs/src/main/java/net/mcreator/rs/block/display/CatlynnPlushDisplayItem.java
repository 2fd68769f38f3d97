package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.CatlynnPlushDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CatlynnPlushDisplayItem extends AnimatedDisplayItem {
    public CatlynnPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, CatlynnPlushDisplayModel::new);
    }
}
