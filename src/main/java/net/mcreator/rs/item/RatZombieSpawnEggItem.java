/*
 * Spawn egg for ZOMBIE_RAT, with 0x5E7F4A as base colour and 0x8A8A8A as spot colour.
 */
package net.mcreator.rs.item;

import net.mcreator.rs.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class RatZombieSpawnEggItem extends ForgeSpawnEggItem {
    public RatZombieSpawnEggItem() {
        super(RsModEntities.ZOMBIE_RAT, 0x5E7F4A, 0x8A8A8A, new Item.Properties());
    }
}
