package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluePlasticCrateTileEntity extends PlasticCrateTileEntity {
    public BluePlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.BLUE_PLASTIC_CRATE.get(), pos, state);
    }
}
