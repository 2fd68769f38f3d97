// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T f_97732_;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    /**
     * Never set here, so stays 0, unlike Minecraft, which centres the screen in init.
     */
    protected int f_97735_;
    protected int f_97736_;
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }
    public T m_6262_() { return f_97732_; }
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); }
}
