/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/neko_grom_shot.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class NekoGromShotDisplayItem extends AnimatedDisplayItem {
    public NekoGromShotDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "neko_grom_shot");
    }
}
