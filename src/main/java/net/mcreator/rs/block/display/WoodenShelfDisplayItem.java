/*
 * Display item rendered with a WoodenShelfDisplayModel, which the supplier creates the first time
 * the renderer is built.
 */
package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class WoodenShelfDisplayItem extends AnimatedDisplayItem {
    public WoodenShelfDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, WoodenShelfDisplayModel::new);
    }
}
