/*
 * Animated block whose block entity comes from RsModBlockEntities.EL_CHIP_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class ElChipPlushBlock extends AnimatedBlock {
    public ElChipPlushBlock() {
        super(RsModBlockEntities.EL_CHIP_PLUSH);
    }
}
