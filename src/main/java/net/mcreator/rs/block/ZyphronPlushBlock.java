/*
 * Animated block whose block entity comes from RsModBlockEntities.ZYPHRON_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class ZyphronPlushBlock extends AnimatedBlock {
    public ZyphronPlushBlock() {
        super(RsModBlockEntities.ZYPHRON_PLUSH);
    }
}
