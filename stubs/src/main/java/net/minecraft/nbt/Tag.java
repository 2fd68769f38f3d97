// Stand-in for Minecraft's NBT Tag: only the type.
package net.minecraft.nbt;

public interface Tag {
}
