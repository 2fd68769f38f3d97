/*
 * Animated block entity of the HAPPY_FROG_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class HappyFrogPlushTileEntity extends AnimatedTileEntity {
    public HappyFrogPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.HAPPY_FROG_PLUSH.get(), pos, state);
    }
}
