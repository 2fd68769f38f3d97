package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.BrownPlasticCrateDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrownPlasticCrateDisplayItem extends AnimatedDisplayItem {
    public BrownPlasticCrateDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, BrownPlasticCrateDisplayModel::new);
    }
}
