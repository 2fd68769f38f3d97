/*
 * Animated block whose block entity comes from RsModBlockEntities.HAPPY_FROG_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class HappyFrogPlushBlock extends AnimatedBlock {
    public HappyFrogPlushBlock() {
        super(RsModBlockEntities.HAPPY_FROG_PLUSH);
    }
}
