/*
 * Plastic crate block tied to the BROWN_PLASTIC_CRATE block entity type.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class BrownPlasticCrateBlock extends PlasticCrateBlock {
    public BrownPlasticCrateBlock() {
        super(RsModBlockEntities.BROWN_PLASTIC_CRATE);
    }
}
