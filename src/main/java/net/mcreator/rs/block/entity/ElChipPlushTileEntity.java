/*
 * Animated block entity of the EL_CHIP_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ElChipPlushTileEntity extends AnimatedTileEntity {
    public ElChipPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.EL_CHIP_PLUSH.get(), pos, state);
    }
}
