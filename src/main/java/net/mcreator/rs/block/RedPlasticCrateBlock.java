/*
 * Plastic crate block tied to the RED_PLASTIC_CRATE block entity type.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class RedPlasticCrateBlock extends PlasticCrateBlock {
    public RedPlasticCrateBlock() {
        super(RsModBlockEntities.RED_PLASTIC_CRATE);
    }
}
