// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private Object renderProperties;
    /**
     * The properties are ignored here, whereas Minecraft takes stack size and similar settings
     * from them.
     */
    public Item(Item.Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
    public Item m_5456_() { return this; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
    public Object getRenderPropertiesInternal() { return renderProperties; }
    public static class Properties {
    }
}
