/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/zeno_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ZenoPlushDisplayItem extends AnimatedDisplayItem {
    public ZenoPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "zeno_plush");
    }
}
