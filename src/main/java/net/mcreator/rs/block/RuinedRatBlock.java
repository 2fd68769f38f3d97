/*
 * Animated block whose block entity comes from RsModBlockEntities.RUINED_RAT.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class RuinedRatBlock extends AnimatedBlock {
    public RuinedRatBlock() {
        super(RsModBlockEntities.RUINED_RAT);
    }
}
