/*
 * Animated block entity of the CAVEMANFILMS_PLUSH type, fetched from RsModBlockEntities with get()
 * on each construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CavemanfilmsPlushTileEntity extends AnimatedTileEntity {
    public CavemanfilmsPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CAVEMANFILMS_PLUSH.get(), pos, state);
    }
}
