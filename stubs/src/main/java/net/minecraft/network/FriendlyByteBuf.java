// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

/**
 * Only wraps a ByteBuf and offers position writes and reads, whereas Minecraft's FriendlyByteBuf
 * itself extends ByteBuf.
 */
public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        source.writeLong(pos.m_121878_());
        return this;
    }
    public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
}
