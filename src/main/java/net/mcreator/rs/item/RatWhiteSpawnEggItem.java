/*
 * Spawn egg for WHITE_RAT, with 0xF2F2F2 as base colour and 0xE8B4B8 as spot colour.
 */
package net.mcreator.rs.item;

import net.mcreator.rs.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class RatWhiteSpawnEggItem extends ForgeSpawnEggItem {
    public RatWhiteSpawnEggItem() {
        super(RsModEntities.WHITE_RAT, 0xF2F2F2, 0xE8B4B8, new Item.Properties());
    }
}
