// Stand-in for Minecraft's EntityDataSerializer: only the type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
