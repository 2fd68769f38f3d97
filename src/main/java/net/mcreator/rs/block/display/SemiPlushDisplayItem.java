/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/semi_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class SemiPlushDisplayItem extends AnimatedDisplayItem {
    public SemiPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "semi_plush");
    }
}
