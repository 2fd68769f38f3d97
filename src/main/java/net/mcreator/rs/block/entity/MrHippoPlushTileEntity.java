/*
 * Animated block entity of the MR_HIPPO_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MrHippoPlushTileEntity extends AnimatedTileEntity {
    public MrHippoPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.MR_HIPPO_PLUSH.get(), pos, state);
    }
}
