/*
 * Spawn egg for BLACK_RAT, with 0x262626 as base colour and 0xE8B4B8 as spot colour.
 */
package net.mcreator.rs.item;

import net.mcreator.rs.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class RatBlackSpawnEggItem extends ForgeSpawnEggItem {
    public RatBlackSpawnEggItem() {
        super(RsModEntities.BLACK_RAT, 0x262626, 0xE8B4B8, new Item.Properties());
    }
}
