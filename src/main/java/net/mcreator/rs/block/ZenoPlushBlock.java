/*
 * Animated block whose block entity comes from RsModBlockEntities.ZENO_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class ZenoPlushBlock extends AnimatedBlock {
    public ZenoPlushBlock() {
        super(RsModBlockEntities.ZENO_PLUSH);
    }
}
