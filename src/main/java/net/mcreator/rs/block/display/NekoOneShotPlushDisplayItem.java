/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/neko_one_shot_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class NekoOneShotPlushDisplayItem extends AnimatedDisplayItem {
    public NekoOneShotPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "neko_one_shot_plush");
    }
}
