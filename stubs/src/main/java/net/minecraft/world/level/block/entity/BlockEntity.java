// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    public Level f_58857_;
    protected final BlockPos f_58858_;
    private final BlockEntityType<?> type;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
    }
    public BlockEntityType<?> m_58903_() { return type; }
    /**
     * Does nothing here, whereas Minecraft marks the chunk as needing a save.
     */
    public void m_6596_() { }
    protected void m_183515_(CompoundTag tag) { }
    public void m_142466_(CompoundTag tag) { }
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }
}
