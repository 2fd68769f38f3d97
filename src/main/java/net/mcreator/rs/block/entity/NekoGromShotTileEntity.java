/*
 * Animated block entity of the NEKO_GROM_SHOT type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class NekoGromShotTileEntity extends AnimatedTileEntity {
    public NekoGromShotTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NEKO_GROM_SHOT.get(), pos, state);
    }
}
