/*
 * Animated block entity of the THE_MASKED_ANARCHIST_PLUSH type, fetched from RsModBlockEntities
 * with get() on each construction.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TheMaskedAnarchistPlushTileEntity extends AnimatedTileEntity {
    public TheMaskedAnarchistPlushTileEntity(BlockPos pos, BlockState state) {
        super(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get(), pos, state);
    }
}
