/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/null_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class NullPlushDisplayItem extends AnimatedDisplayItem {
    public NullPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "null_plush");
    }
}
