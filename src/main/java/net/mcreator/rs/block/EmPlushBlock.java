/*
 * Animated block whose block entity comes from RsModBlockEntities.EM_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class EmPlushBlock extends AnimatedBlock {
    public EmPlushBlock() {
        super(RsModBlockEntities.EM_PLUSH);
    }
}
