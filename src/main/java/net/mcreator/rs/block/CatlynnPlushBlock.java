/*
 * Animated block whose block entity comes from RsModBlockEntities.CATLYNN_PLUSH.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class CatlynnPlushBlock extends AnimatedBlock {
    public CatlynnPlushBlock() {
        super(RsModBlockEntities.CATLYNN_PLUSH);
    }
}
