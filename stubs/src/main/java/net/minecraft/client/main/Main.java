// Stand-in for the game's entry point: loads the mods, then prints every rs registry entry and each creative tab.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
            System.out.println(registry.getRegistryKey().location() + ":");
            for (ResourceLocation id : registry.getKeys()) {
                if (!id.m_135827_().equals("rs"))
                    continue;
                System.out.println("  " + id);
                if (registry.getValue(id) instanceof CreativeModeTab tab) {
                    System.out.println("    title " + tab.m_40786_().key() + ", icon " + name(tab.m_40787_())
                            + ", tabs before " + tab.getTabsBefore() + ", search bar " + tab.hasSearchBar());
                    for (ItemStack stack : tab.m_261235_())
                        System.out.println("    " + name(stack));
                }
            }
        }
    }

    private static ResourceLocation name(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}
