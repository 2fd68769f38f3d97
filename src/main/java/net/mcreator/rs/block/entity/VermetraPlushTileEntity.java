/*
 * Animated block entity of the VERMETRA_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class VermetraPlushTileEntity extends AnimatedTileEntity {
    public VermetraPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.VERMETRA_PLUSH.get(), pos, state);
    }
}
