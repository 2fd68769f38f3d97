// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
    /**
     * Saves a slot-keyed map, not Minecraft's list of tags with Slot bytes.
     */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        Map<Integer, CompoundTag> saved = new HashMap<>();
        for (int slot = 0; slot < items.size(); slot++) {
            if (!items.get(slot).m_41619_())
                saved.put(slot, items.get(slot).m_41739_(new CompoundTag()));
        }
        tag.put("Items", saved);
        return tag;
    }
    @SuppressWarnings("unchecked")
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { ((Map<Integer, CompoundTag>) tag.getOrDefault("Items", Map.of())).forEach((slot, item) -> items.set(slot, ItemStack.m_41712_(item))); }
}
