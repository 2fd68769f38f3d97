/*
 * Animated block whose block entity comes from RsModBlockEntities.MR_HIPPO_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class MrHippoPlushBlock extends AnimatedBlock {
    public MrHippoPlushBlock() {
        super(RsModBlockEntities.MR_HIPPO_PLUSH);
    }
}
