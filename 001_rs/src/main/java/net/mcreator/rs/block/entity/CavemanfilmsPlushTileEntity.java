package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CavemanfilmsPlushTileEntity extends AnimatedTileEntity {
    public CavemanfilmsPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CAVEMANFILMS_PLUSH.get(), pos, state);
    }
}
