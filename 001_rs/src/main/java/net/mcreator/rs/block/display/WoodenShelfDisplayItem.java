package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.WoodenShelfDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodenShelfDisplayItem extends AnimatedDisplayItem {
    public WoodenShelfDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, WoodenShelfDisplayModel::new);
    }
}
