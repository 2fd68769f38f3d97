/*
 * Crate block entity of the RED_PLASTIC_CRATE type, which is fetched with get() each time one is
 * constructed.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RedPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public RedPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.RED_PLASTIC_CRATE.get(), pos, state);
    }
}
