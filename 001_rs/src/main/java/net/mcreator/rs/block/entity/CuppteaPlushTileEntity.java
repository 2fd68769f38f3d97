package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CuppteaPlushTileEntity extends AnimatedTileEntity {
    public CuppteaPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.CUPPTEA_PLUSH.get(), pos, state);
    }
}
