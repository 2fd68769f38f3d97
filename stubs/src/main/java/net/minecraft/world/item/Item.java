// Stand-in for Minecraft's Item, with Forge's client extensions hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private Object renderProperties;

    public Item(Item.Properties properties) {
        initializeClient(extensions -> renderProperties = extensions);
    }

    public Item m_5456_() {
        return this;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    public static class Properties {
    }
}
