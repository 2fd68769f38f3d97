// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final EntityType<?> type;
    private final Level level;
    private BlockPos pos;
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }
    protected abstract void m_8097_();
    public abstract Packet<ClientGamePacketListener> m_5654_();
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    /**
     * Only the floored block position is kept, whereas Minecraft also keeps the exact coordinates.
     */
    public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos m_20183_() { return pos; }
    public void m_8119_() { }
}
