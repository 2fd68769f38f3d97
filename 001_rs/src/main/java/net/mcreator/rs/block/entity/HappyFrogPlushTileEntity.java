package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HappyFrogPlushTileEntity extends AnimatedTileEntity {
    public HappyFrogPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.HAPPY_FROG_PLUSH.get(), pos, state);
    }
}
