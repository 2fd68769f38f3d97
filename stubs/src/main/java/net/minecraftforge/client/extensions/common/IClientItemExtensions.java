// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
    /**
     * A plain cast, so an item with no extensions gives null here, where Forge returns a default.
     */
    static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
    BlockEntityWithoutLevelRenderer getCustomRenderer();
}
