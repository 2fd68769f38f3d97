/*
 * Animated block whose block entity comes from RsModBlockEntities.NULL_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class NullPlushBlock extends AnimatedBlock {
    public NullPlushBlock() {
        super(RsModBlockEntities.NULL_PLUSH);
    }
}
