package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.RedPlasticCrateDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedPlasticCrateDisplayItem extends AnimatedDisplayItem {
    public RedPlasticCrateDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, RedPlasticCrateDisplayModel::new);
    }
}
