/*
 * Plastic crate block tied to the BLUE_PLASTIC_CRATE block entity type.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class BluePlasticCrateBlock extends PlasticCrateBlock {
    public BluePlasticCrateBlock() {
        super(RsModBlockEntities.BLUE_PLASTIC_CRATE);
    }
}
