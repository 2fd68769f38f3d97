// Stand-in for Minecraft's UseOnContext: where an item is used.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
    private final Level level;
    private final BlockHitResult hitResult;

    public UseOnContext(Level level, BlockHitResult hitResult) {
        this.level = level;
        this.hitResult = hitResult;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return hitResult.m_82425_();
    }
}
