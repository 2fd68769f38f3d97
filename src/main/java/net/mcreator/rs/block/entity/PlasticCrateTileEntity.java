/*
 * Animated crate block entity that holds 27 item slots. It acts as the container behind its own
 * menu, saves and loads the slots through ContainerHelper, and builds a CrateGUIMenu that carries
 * its position.
 */
package net.mcreator.rs.block.entity;

import java.util.*;
import io.netty.buffer.*;
import net.mcreator.rs.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class PlasticCrateTileEntity extends AnimatedTileEntity implements Container, MenuProvider {
    /**
     * The list is fixed at 27 entries, each starting as ItemStack.f_41583_. A slot index outside 0
     * to 26 is not checked here and falls through to the list's own bounds check.
     */
    private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

    protected PlasticCrateTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        return stacks.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = stacks.get(slot);
        // A non-positive amount, or a slot whose stack passes m_41619_, returns f_41583_ and
        // leaves the slot unchanged.
        if (stack.m_41619_() || amount <= 0)
            return ItemStack.f_41583_;
        ItemStack taken = stack.m_41777_();
        // Math.min caps the request: asking for 64 when m_41613_ reports 10 gives 10, and that
        // same count is then taken off the slot's stack.
        taken.m_41764_(Math.min(amount, stack.m_41613_()));
        stack.m_41774_(taken.m_41613_());
        m_6596_();
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        // Returns whichever stack sat in the slot before it was replaced.
        return stacks.set(slot, ItemStack.f_41583_);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // This is an identity check, so it passes only while this exact instance is still the
        // block entity at f_58858_.
        return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
    }

    @Override
    public void m_6211_() {
        Collections.fill(stacks, ItemStack.f_41583_);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, stacks);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Clearing first means any slot the tag does not fill ends up as f_41583_ instead of
        // keeping its earlier stack.
        m_6211_();
        ContainerHelper.m_18980_(tag, stacks);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.rs.crate_gui");
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        // The buffer holds f_58858_, matching the position that PlasticCrateBlock sends to the
        // client when it opens the screen.
        return new CrateGUIMenu(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
    }
}
