/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rs.item;

import net.minecraft.world.item.*;

public class RatUnitItem extends Item {
    public RatUnitItem() {
        super(new Item.Properties());
    }
}
