package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShelfTileEntity extends AnimatedTileEntity {
    public WoodenShelfTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.WOODEN_SHELF.get(), pos, state);
    }
}
