package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.BluePlasticCrateDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BluePlasticCrateDisplayItem extends AnimatedDisplayItem {
    public BluePlasticCrateDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, BluePlasticCrateDisplayModel::new);
    }
}
