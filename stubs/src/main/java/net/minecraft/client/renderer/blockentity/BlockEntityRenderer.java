// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRenderer<T extends BlockEntity> {
    /**
     * Minecraft's render method also takes a pose stack, buffer source, light and overlay.
     */
    void m_6922_(T blockEntity, float partialTick);
}
