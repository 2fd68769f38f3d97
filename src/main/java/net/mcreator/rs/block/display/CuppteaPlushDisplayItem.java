/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/cupptea_plush.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class CuppteaPlushDisplayItem extends AnimatedDisplayItem {
    public CuppteaPlushDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "cupptea_plush");
    }
}
