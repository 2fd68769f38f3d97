package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CatlynnPlushTileEntity extends AnimatedTileEntity {
    public CatlynnPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CATLYNN_PLUSH.get(), pos, state);
    }
}
