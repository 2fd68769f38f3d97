/*
 * Animated block whose block entity comes from RsModBlockEntities.WOODEN_SHELF.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class WoodenShelfBlock extends AnimatedBlock {
    public WoodenShelfBlock() {
        super(RsModBlockEntities.WOODEN_SHELF);
    }
}
