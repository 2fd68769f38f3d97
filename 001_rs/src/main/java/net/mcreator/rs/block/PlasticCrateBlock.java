package net.mcreator.rs.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A plastic crate. Using it on the server opens the crate GUI on the crate's own inventory; the
 * client only answers success.
 */
public abstract class PlasticCrateBlock extends AnimatedBlock {
    protected PlasticCrateBlock(Supplier<? extends BlockEntityType<?>> tileEntityType) {
        super(tileEntityType);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider crate)
            NetworkHooks.openScreen(serverPlayer, crate, pos);
        return InteractionResult.m_19078_(world.f_46443_);
    }
}
