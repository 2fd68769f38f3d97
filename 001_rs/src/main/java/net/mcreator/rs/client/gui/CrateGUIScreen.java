package net.mcreator.rs.client.gui;

import net.mcreator.rs.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the crate GUI menu over its background texture.
 */
public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("rs", "textures/screens/crate_gui.png");

    public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
