package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TheMaskedAnarchistPlushTileEntity extends AnimatedTileEntity {
    public TheMaskedAnarchistPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get(), pos, state);
    }
}
