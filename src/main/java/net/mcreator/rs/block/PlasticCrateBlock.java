/*
 * Animated crate blocks that open a menu when used. The screen opens only for a ServerPlayer, and
 * only when the block entity at the clicked position is a MenuProvider. It then opens that
 * provider's screen for the player.
 */
package net.mcreator.rs.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class PlasticCrateBlock extends AnimatedBlock {
    protected PlasticCrateBlock(Supplier<? extends BlockEntityType<?>> tileEntityType) {
        super(tileEntityType);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // NetworkHooks.openScreen also sends pos to the client, so the client-side menu can find
        // the same crate.
        if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider crate)
            NetworkHooks.openScreen(serverPlayer, crate, pos);
        return InteractionResult.m_19078_(world.f_46443_);
    }
}
