package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.PlushModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MrHippoPlushDisplayItem extends AnimatedDisplayItem {
    public MrHippoPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, () -> new PlushModel<>("mr_hippo_plush"));
    }
}
