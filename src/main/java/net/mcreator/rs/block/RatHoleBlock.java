/*
 * Plain block built only from BlockBehaviour.Properties.m_284310_(), with no block entity or
 * overrides.
 */
package net.mcreator.rs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RatHoleBlock extends Block {
    public RatHoleBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
