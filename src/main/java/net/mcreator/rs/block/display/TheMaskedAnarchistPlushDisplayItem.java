/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/the_masked_anarchist_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class TheMaskedAnarchistPlushDisplayItem extends AnimatedDisplayItem {
    public TheMaskedAnarchistPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "the_masked_anarchist_plush");
    }
}
