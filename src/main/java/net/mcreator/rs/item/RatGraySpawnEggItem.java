/*
 * Spawn egg for the plain RAT type, with 0x8A8A8A base and 0xE8B4B8 spot colours.
 */
package net.mcreator.rs.item;

import net.mcreator.rs.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class RatGraySpawnEggItem extends ForgeSpawnEggItem {
    public RatGraySpawnEggItem() {
        super(RsModEntities.RAT, 0x8A8A8A, 0xE8B4B8, new Item.Properties());
    }
}
