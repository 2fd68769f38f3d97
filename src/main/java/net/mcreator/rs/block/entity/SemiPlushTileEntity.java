/*
 * Animated block entity of the SEMI_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SemiPlushTileEntity extends AnimatedTileEntity {
    public SemiPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.SEMI_PLUSH.get(), pos, state);
    }
}
