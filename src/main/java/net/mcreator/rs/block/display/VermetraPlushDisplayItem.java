/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/vermetra_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class VermetraPlushDisplayItem extends AnimatedDisplayItem {
    public VermetraPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "vermetra_plush");
    }
}
