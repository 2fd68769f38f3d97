/*
 * Animated block entity of the EM_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EmPlushTileEntity extends AnimatedTileEntity {
    public EmPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.EM_PLUSH.get(), pos, state);
    }
}
