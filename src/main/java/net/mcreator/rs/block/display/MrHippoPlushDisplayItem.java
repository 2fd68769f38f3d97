/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/mr_hippo_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class MrHippoPlushDisplayItem extends AnimatedDisplayItem {
    public MrHippoPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "mr_hippo_plush");
    }
}
