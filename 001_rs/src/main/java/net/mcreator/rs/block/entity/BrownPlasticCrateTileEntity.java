package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public BrownPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.BROWN_PLASTIC_CRATE.get(), pos, state);
    }
}
