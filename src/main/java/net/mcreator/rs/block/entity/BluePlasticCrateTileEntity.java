/*
 * Crate block entity of the BLUE_PLASTIC_CRATE type, which is fetched with get() each time one is
 * constructed.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BluePlasticCrateTileEntity extends PlasticCrateTileEntity {
    public BluePlasticCrateTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.BLUE_PLASTIC_CRATE.get(), pos, state);
    }
}
