package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NekoOneShotPlushTileEntity extends AnimatedTileEntity {
    public NekoOneShotPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NEKO_ONE_SHOT_PLUSH.get(), pos, state);
    }
}
