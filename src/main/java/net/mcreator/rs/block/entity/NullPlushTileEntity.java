/*
 * Animated block entity of the NULL_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class NullPlushTileEntity extends AnimatedTileEntity {
    public NullPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NULL_PLUSH.get(), pos, state);
    }
}
