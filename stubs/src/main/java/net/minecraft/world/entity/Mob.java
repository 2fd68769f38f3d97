// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    /**
     * Starts empty here, whereas Minecraft's builder comes with the default living and mob
     * attributes.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())) != null; }
}
