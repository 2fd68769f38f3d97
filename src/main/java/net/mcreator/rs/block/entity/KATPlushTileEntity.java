/*
 * Animated block entity of the KAT_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class KATPlushTileEntity extends AnimatedTileEntity {
    public KATPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.KAT_PLUSH.get(), pos, state);
    }
}
