package net.mcreator.rs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StanchionBlock extends Block {
    public StanchionBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
