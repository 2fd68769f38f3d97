/*
 * Animated block whose block entity comes from RsModBlockEntities.VERMETRA_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class VermetraPlushBlock extends AnimatedBlock {
    public VermetraPlushBlock() {
        super(RsModBlockEntities.VERMETRA_PLUSH);
    }
}
