/*
 * Animated block whose block entity comes from RsModBlockEntities.CAVEMANFILMS_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class CavemanfilmsPlushBlock extends AnimatedBlock {
    public CavemanfilmsPlushBlock() {
        super(RsModBlockEntities.CAVEMANFILMS_PLUSH);
    }
}
