package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NekoGromShotTileEntity extends AnimatedTileEntity {
    public NekoGromShotTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.NEKO_GROM_SHOT.get(), pos, state);
    }
}
