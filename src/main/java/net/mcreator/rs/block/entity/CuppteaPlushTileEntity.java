/*
 * Animated block entity of the CUPPTEA_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CuppteaPlushTileEntity extends AnimatedTileEntity {
    public CuppteaPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CUPPTEA_PLUSH.get(), pos, state);
    }
}
