package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.GreenPlasticCrateDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GreenPlasticCrateDisplayItem extends AnimatedDisplayItem {
    public GreenPlasticCrateDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, GreenPlasticCrateDisplayModel::new);
    }
}
