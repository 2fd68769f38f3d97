/*
 * Crate block entity of the BROWN_PLASTIC_CRATE type, which is fetched with get() each time one is
 * constructed.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BrownPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public BrownPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.BROWN_PLASTIC_CRATE.get(), pos, state);
    }
}
