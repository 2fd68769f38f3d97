/*
 * Spawn egg for PEDRO_RAT, with 0x8B5A2B as base colour and 0xE8B4B8 as spot colour.
 */
package net.mcreator.rs.item;

import net.mcreator.rs.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class RatPedroSpawnEggItem extends ForgeSpawnEggItem {
    public RatPedroSpawnEggItem() {
        super(RsModEntities.PEDRO_RAT, 0x8B5A2B, 0xE8B4B8, new Item.Properties());
    }
}
