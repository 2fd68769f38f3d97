package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.PlushModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TheMaskedAnarchistPlushDisplayItem extends AnimatedDisplayItem {
    public TheMaskedAnarchistPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, () -> new PlushModel<>("the_masked_anarchist_plush"));
    }
}
