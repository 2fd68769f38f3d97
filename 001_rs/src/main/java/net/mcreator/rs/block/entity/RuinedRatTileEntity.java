package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RuinedRatTileEntity extends AnimatedTileEntity {
    public RuinedRatTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.RUINED_RAT.get(), pos, state);
    }
}
