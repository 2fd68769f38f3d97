// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

/**
 * Abstract here, unlike Minecraft, where this class is concrete.
 */
public abstract class BlockEntityWithoutLevelRenderer {
    public abstract void m_108829_(ItemStack stack);
}
