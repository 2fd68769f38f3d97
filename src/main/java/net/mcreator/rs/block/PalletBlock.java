/*
 * Plain block built only from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.rs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalletBlock extends Block {
    public PalletBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
