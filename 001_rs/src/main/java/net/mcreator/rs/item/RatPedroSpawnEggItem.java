package net.mcreator.rs.item;

import net.mcreator.rs.init.RsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RatPedroSpawnEggItem extends ForgeSpawnEggItem {
    public RatPedroSpawnEggItem() {
        super(RsModEntities.PEDRO_RAT, 0x8B5A2B, 0xE8B4B8, new Item.Properties());
    }
}
