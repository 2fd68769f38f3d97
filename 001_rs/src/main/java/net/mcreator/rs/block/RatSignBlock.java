package net.mcreator.rs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RatSignBlock extends Block {
    public RatSignBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
