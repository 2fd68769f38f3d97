package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NullPlushTileEntity extends AnimatedTileEntity {
    public NullPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NULL_PLUSH.get(), pos, state);
    }
}
