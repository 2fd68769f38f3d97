/*
 * Base for blocks backed by an animated block entity. Subclasses pass only a supplier of their
 * block entity type, and the constructor fixes the block properties for all of them.
 */
package net.mcreator.rs.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class AnimatedBlock extends BaseEntityBlock {
    private final Supplier<? extends BlockEntityType<?>> tileEntityType;

    protected AnimatedBlock(Supplier<? extends BlockEntityType<?>> tileEntityType) {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
        this.tileEntityType = tileEntityType;
    }

    /**
     * ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static block
     * model.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return tileEntityType.get().m_155264_(pos, state);
    }
}
