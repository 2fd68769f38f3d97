/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rs.item;

import net.minecraft.world.item.*;

public class RatWrenchItem extends Item {
    public RatWrenchItem() {
        super(new Item.Properties());
    }
}
