// Stand-in for Minecraft's ContainerHelper: saves and loads the non-empty stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int slot = 0; slot < items.size(); slot++) {
            if (!items.get(slot).m_41619_()) {
                CompoundTag item = new CompoundTag();
                item.m_128405_("Slot", slot);
                list.add(items.get(slot).m_41739_(item));
            }
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        for (Tag entry : tag.m_128437_("Items", 10)) {
            CompoundTag item = (CompoundTag) entry;
            int slot = item.m_128451_("Slot");
            if (slot >= 0 && slot < items.size())
                items.set(slot, ItemStack.m_41712_(item));
        }
    }
}
