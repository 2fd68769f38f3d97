/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/gromkat_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class GromkatPlushDisplayItem extends AnimatedDisplayItem {
    public GromkatPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "gromkat_plush");
    }
}
