// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    /**
     * Copying an empty stack gives a new object, where Minecraft returns EMPTY.
     */
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Always 64 here, whereas Minecraft asks the item.
     */
    public int m_41741_() { return 64; }
    public CompoundTag m_41739_(CompoundTag tag) {
        tag.put("id", ForgeRegistries.ITEMS.getKey(item));
        tag.put("Count", count);
        return tag;
    }
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue((ResourceLocation) tag.get("id")), (int) tag.get("Count")); }
}
