// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items by a custom renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
    public abstract void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay);
}
