/*
 * Animated block entity of the RUINED_RAT type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RuinedRatTileEntity extends AnimatedTileEntity {
    public RuinedRatTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.RUINED_RAT.get(), pos, state);
    }
}
