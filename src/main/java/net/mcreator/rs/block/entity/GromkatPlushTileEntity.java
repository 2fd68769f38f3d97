/*
 * Animated block entity of the GROMKAT_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GromkatPlushTileEntity extends AnimatedTileEntity {
    public GromkatPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.GROMKAT_PLUSH.get(), pos, state);
    }
}
