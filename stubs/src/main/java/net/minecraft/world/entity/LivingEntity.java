// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    protected void m_8097_() { }
    /**
     * Reads the registered base value, so attribute modifiers have no effect, unlike Minecraft.
     */
    public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).values().get(Attributes.f_22276_).floatValue(); }
    public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
