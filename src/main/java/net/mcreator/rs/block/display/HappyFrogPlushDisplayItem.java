/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/happy_frog_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class HappyFrogPlushDisplayItem extends AnimatedDisplayItem {
    public HappyFrogPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "happy_frog_plush");
    }
}
