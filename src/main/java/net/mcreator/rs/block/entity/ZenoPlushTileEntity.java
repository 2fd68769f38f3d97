/*
 * Animated block entity of the ZENO_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ZenoPlushTileEntity extends AnimatedTileEntity {
    public ZenoPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.ZENO_PLUSH.get(), pos, state);
    }
}
