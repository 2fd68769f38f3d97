/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/em_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class EmPlushDisplayItem extends AnimatedDisplayItem {
    public EmPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "em_plush");
    }
}
