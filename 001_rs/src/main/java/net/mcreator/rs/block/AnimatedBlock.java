package net.mcreator.rs.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn only by its GeckoLib block entity renderer. The type is read when a block entity is
 * made, after the block entity types are registered.
 */
public abstract class AnimatedBlock extends BaseEntityBlock {
    private final Supplier<? extends BlockEntityType<?>> tileEntityType;

    protected AnimatedBlock(Supplier<? extends BlockEntityType<?>> tileEntityType) {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
        this.tileEntityType = tileEntityType;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return tileEntityType.get().m_155264_(pos, state);
    }
}
