package net.mcreator.rs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RatWholeBlock extends Block {
    public RatWholeBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
