package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VermetraPlushTileEntity extends AnimatedTileEntity {
    public VermetraPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.VERMETRA_PLUSH.get(), pos, state);
    }
}
