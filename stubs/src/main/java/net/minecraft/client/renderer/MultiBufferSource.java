// Stand-in for Minecraft's MultiBufferSource: only the type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
