/*
 * Animated block whose block entity comes from RsModBlockEntities.CUPPTEA_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class CuppteaPlushBlock extends AnimatedBlock {
    public CuppteaPlushBlock() {
        super(RsModBlockEntities.CUPPTEA_PLUSH);
    }
}
