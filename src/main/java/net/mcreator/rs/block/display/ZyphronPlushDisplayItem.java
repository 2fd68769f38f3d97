/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/zyphron_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ZyphronPlushDisplayItem extends AnimatedDisplayItem {
    public ZyphronPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "zyphron_plush");
    }
}
