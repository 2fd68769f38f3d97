/*
 * Animated block whose block entity comes from RsModBlockEntities.NEKO_ONE_SHOT_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class NekoOneShotPlushBlock extends AnimatedBlock {
    public NekoOneShotPlushBlock() {
        super(RsModBlockEntities.NEKO_ONE_SHOT_PLUSH);
    }
}
