/*
 * Plastic crate block tied to the GREEN_PLASTIC_CRATE block entity type.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.init.*;

public class GreenPlasticCrateBlock extends PlasticCrateBlock {
    public GreenPlasticCrateBlock() {
        super(RsModBlockEntities.GREEN_PLASTIC_CRATE);
    }
}
