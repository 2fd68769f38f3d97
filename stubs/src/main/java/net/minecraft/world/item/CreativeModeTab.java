// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;
    private boolean searchBar;
    private List<ResourceLocation> tabsBefore = List.of();
    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return title; }
    /**
     * Calls the supplier on each call, whereas Minecraft caches the first icon.
     */
    public ItemStack m_40787_() { return icon.get(); }
    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        // The generator gets null parameters and runs on each call, whereas Minecraft passes
        // display parameters and keeps the list built by buildContents.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
    public boolean hasSearchBar() { return searchBar; }
    public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }
        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }
        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }
        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }
        public Builder withTabsBefore(ResourceLocation... tabs) {
            tab.tabsBefore = List.of(tabs);
            return this;
        }
        public CreativeModeTab m_257652_() { return tab; }
    }
    public interface Output { void m_246326_(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
