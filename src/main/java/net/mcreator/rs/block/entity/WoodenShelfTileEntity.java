/*
 * Animated block entity of the WOODEN_SHELF type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WoodenShelfTileEntity extends AnimatedTileEntity {
    public WoodenShelfTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.WOODEN_SHELF.get(), pos, state);
    }
}
