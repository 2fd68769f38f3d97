/*
 * Animated block whose block entity comes from RsModBlockEntities.NEKO_GROM_SHOT.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class NekoGromShotBlock extends AnimatedBlock {
    public NekoGromShotBlock() {
        super(RsModBlockEntities.NEKO_GROM_SHOT);
    }
}
