package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public RedPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.RED_PLASTIC_CRATE.get(), pos, state);
    }
}
