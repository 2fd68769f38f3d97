/*
 * Animated block entity of the NEKO_ONE_SHOT_PLUSH type, fetched from RsModBlockEntities with
 * get() on each construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class NekoOneShotPlushTileEntity extends AnimatedTileEntity {
    public NekoOneShotPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NEKO_ONE_SHOT_PLUSH.get(), pos, state);
    }
}
