/*
 * Display item using the shared plush geometry and idle loop, with the texture
 * rs:textures/block/ruined_rat.png.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class RuinedRatDisplayItem extends AnimatedDisplayItem {
    public RuinedRatDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "ruined_rat");
    }
}
