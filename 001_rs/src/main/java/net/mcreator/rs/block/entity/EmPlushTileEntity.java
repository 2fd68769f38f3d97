package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmPlushTileEntity extends AnimatedTileEntity {
    public EmPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.EM_PLUSH.get(), pos, state);
    }
}
