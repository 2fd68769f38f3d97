/*
 * Animated block whose block entity comes from the RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH
 * type.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class TheMaskedAnarchistPlushBlock extends AnimatedBlock {
    public TheMaskedAnarchistPlushBlock() {
        super(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH);
    }
}
