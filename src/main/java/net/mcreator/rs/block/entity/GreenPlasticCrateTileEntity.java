/*
 * Crate block entity of the GREEN_PLASTIC_CRATE type, which is fetched with get() each time one is
 * constructed.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GreenPlasticCrateTileEntity extends PlasticCrateTileEntity {
    public GreenPlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.GREEN_PLASTIC_CRATE.get(), pos, state);
    }
}
