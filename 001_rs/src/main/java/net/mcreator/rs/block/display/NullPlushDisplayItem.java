package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.PlushModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NullPlushDisplayItem extends AnimatedDisplayItem {
    public NullPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, () -> new PlushModel<>("null_plush"));
    }
}
