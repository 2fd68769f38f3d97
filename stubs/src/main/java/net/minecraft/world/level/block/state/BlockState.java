// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public record BlockState(Block m_60734_) {
    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
