/*
 * Animated block whose block entity comes from RsModBlockEntities.KAT_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class KATPlushBlock extends AnimatedBlock {
    public KATPlushBlock() {
        super(RsModBlockEntities.KAT_PLUSH);
    }
}
