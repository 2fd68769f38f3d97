// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.type = type;
    }
    public InteractionResult m_6225_(UseOnContext context) {
        // Spawns on either side and never shrinks the stack, unlike Minecraft.
        Entity entity = type.get().m_20615_(context.m_43725_());
        entity.m_6034_(context.m_8083_().x() + 0.5, context.m_8083_().y() + 1, context.m_8083_().z() + 0.5);
        context.m_43725_().m_7967_(entity);
        return InteractionResult.CONSUME;
    }
}
