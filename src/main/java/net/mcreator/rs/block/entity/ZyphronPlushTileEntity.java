/*
 * Animated block entity of the ZYPHRON_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ZyphronPlushTileEntity extends AnimatedTileEntity {
    public ZyphronPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.ZYPHRON_PLUSH.get(), pos, state);
    }
}
