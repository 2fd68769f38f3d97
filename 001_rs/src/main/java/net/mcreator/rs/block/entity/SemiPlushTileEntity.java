package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SemiPlushTileEntity extends AnimatedTileEntity {
    public SemiPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.SEMI_PLUSH.get(), pos, state);
    }
}
