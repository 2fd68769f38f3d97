// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;
    public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
    public int m_6643_() { return items.size(); }
    public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
    public ItemStack m_8020_(int slot) { return items.get(slot); }
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack taken = items.get(slot).m_41777_();
        taken.m_41764_(Math.min(amount, taken.m_41613_()));
        items.get(slot).m_41774_(taken.m_41613_());
        return taken;
    }
    public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
    /**
     * Stores the stack as given, whereas Minecraft also caps the count and marks the container
     * changed.
     */
    public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
    /**
     * Does nothing, whereas Minecraft notifies the container's listeners.
     */
    public void m_6596_() { }
    public boolean m_6542_(Player player) { return true; }
    public void m_6211_() { Collections.fill(items, ItemStack.f_41583_); }
}
