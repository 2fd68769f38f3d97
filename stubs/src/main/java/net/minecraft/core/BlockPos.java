// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public long m_121878_() { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL); }
    public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
}
