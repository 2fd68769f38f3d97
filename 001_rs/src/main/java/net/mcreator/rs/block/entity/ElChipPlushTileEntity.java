package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElChipPlushTileEntity extends AnimatedTileEntity {
    public ElChipPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.EL_CHIP_PLUSH.get(), pos, state);
    }
}
