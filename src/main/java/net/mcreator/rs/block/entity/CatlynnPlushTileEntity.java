/*
 * Animated block entity of the CATLYNN_PLUSH type, fetched from RsModBlockEntities on each
 * construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CatlynnPlushTileEntity extends AnimatedTileEntity {
    public CatlynnPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CATLYNN_PLUSH.get(), pos, state);
    }
}
