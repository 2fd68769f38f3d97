package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.PlushModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NekoGromShotDisplayItem extends AnimatedDisplayItem {
    public NekoGromShotDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, () -> new PlushModel<>("neko_grom_shot"));
    }
}
