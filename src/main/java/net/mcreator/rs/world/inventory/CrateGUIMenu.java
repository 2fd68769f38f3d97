/*
 * Container menu for crate block entities: it finds the crate's inventory from a block position
 * sent in the open buffer, falling back to an empty 27-slot container when none is found, then
 * lays out 27 crate slots followed by the player's 27 main and 9 hotbar slots. Shift-clicks move
 * stacks between the crate section and the player section.
 */
package net.mcreator.rs.world.inventory;

import net.mcreator.rs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CrateGUIMenu extends AbstractContainerMenu {
    /**
     * Size of the crate section: menu slots 0-26 belong to the crate and 27-62 to the player, a
     * split that m_7648_ relies on.
     */
    private static final int CRATE_SLOTS = 27;
    private final Container container;

    public CrateGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
        super(RsModMenus.CRATE_GUI.get(), id);
        // Reads back the position the opener wrote into the buffer and looks up the block entity
        // there in the player's level; a null buffer skips the lookup.
        Object crate = extraData == null ? null : inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
        // Anything that is not a Container, including no block entity at all, gives a fresh
        // SimpleContainer, so the menu still opens but its items belong to no block; the test
        // checks this for a null buffer and for position 0,0,0.
        this.container = crate instanceof Container found ? found : new SimpleContainer(CRATE_SLOTS);
        // Crate grid of 3 rows by 9, index column + row * 9, placed 18 pixels apart from 8,18;
        // e.g. row 1, column 2 is index 11 at 44,36.
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                this.m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
        // Player main inventory indices 9-35 (row + 1 skips the hotbar), drawn from y 84, become
        // menu slots 27-53.
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                this.m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
        // Hotbar indices 0-8 on the bottom row at y 142 become menu slots 54-62.
        for (int column = 0; column < 9; column++)
            this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        // Whether the menu may stay open is left to the backing container.
        return container.m_6542_(player);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        // A slot with nothing in it moves nothing and gives the empty stack.
        if (!slot.m_6657_())
            return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        // The copy is taken first because the merge below shrinks stack in place; returning it
        // reports what the slot held.
        ItemStack original = stack.m_41777_();
        boolean moved = index < CRATE_SLOTS ? this.m_38903_(stack, CRATE_SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, CRATE_SLOTS, false);
        if (!moved)
            return ItemStack.f_41583_;
        // A fully moved stack leaves the slot explicitly emptied; a partly moved one stays and the
        // slot is told it changed.
        if (stack.m_41619_())
            slot.m_5852_(ItemStack.f_41583_);
        else
            slot.m_6654_();
        return original;
    }
}
