package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZyphronPlushTileEntity extends AnimatedTileEntity {
    public ZyphronPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.ZYPHRON_PLUSH.get(), pos, state);
    }
}
