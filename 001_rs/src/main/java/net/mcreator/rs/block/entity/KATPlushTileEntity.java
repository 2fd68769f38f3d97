package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KATPlushTileEntity extends AnimatedTileEntity {
    public KATPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.KAT_PLUSH.get(), pos, state);
    }
}
