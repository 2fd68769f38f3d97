/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/el_chip_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ElChipPlushDisplayItem extends AnimatedDisplayItem {
    public ElChipPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "el_chip_plush");
    }
}
