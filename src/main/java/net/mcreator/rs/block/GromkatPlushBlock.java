/*
 * Animated block whose block entity comes from RsModBlockEntities.GROMKAT_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class GromkatPlushBlock extends AnimatedBlock {
    public GromkatPlushBlock() {
        super(RsModBlockEntities.GROMKAT_PLUSH);
    }
}
