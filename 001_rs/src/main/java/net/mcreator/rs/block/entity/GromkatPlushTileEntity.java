package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GromkatPlushTileEntity extends AnimatedTileEntity {
    public GromkatPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.GROMKAT_PLUSH.get(), pos, state);
    }
}
