/*
 * Animated block whose block entity comes from RsModBlockEntities.SEMI_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class SemiPlushBlock extends AnimatedBlock {
    public SemiPlushBlock() {
        super(RsModBlockEntities.SEMI_PLUSH);
    }
}
