/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/cavemanfilms_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class CavemanfilmsPlushDisplayItem extends AnimatedDisplayItem {
    public CavemanfilmsPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "cavemanfilms_plush");
    }
}
