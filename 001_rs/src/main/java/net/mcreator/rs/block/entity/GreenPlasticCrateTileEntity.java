package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public GreenPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.GREEN_PLASTIC_CRATE.get(), pos, state);
    }
}
