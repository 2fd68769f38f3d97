package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MrHippoPlushTileEntity extends AnimatedTileEntity {
    public MrHippoPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.MR_HIPPO_PLUSH.get(), pos, state);
    }
}
