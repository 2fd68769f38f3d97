/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/kat_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class KATPlushDisplayItem extends AnimatedDisplayItem {
    public KATPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "kat_plush");
    }
}
