/*
 * Display item rendered with a BrownPlasticCrateDisplayModel, which the supplier creates the first
 * time the renderer is built.
 */
package net.mcreator.rs.block.display;

import net.mcreator.rs.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BrownPlasticCrateDisplayItem extends AnimatedDisplayItem {
    public BrownPlasticCrateDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, BrownPlasticCrateDisplayModel::new);
    }
}
