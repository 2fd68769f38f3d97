package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZenoPlushTileEntity extends AnimatedTileEntity {
    public ZenoPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.ZENO_PLUSH.get(), pos, state);
    }
}
