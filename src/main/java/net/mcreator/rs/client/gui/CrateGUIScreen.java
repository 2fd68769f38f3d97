/*
 * Client screen for CrateGUIMenu whose only drawing of its own is the crate_gui texture as the
 * background; the slots and their contents come from the menu passed in.
 */
package net.mcreator.rs.client.gui;

import net.mcreator.rs.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("rs", "textures/screens/crate_gui.png");

    public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Copies the texture from its top-left corner, placed at the screen's position fields and
        // sized by its width and height fields, so the image must line up with the menu's slot
        // coordinates, such as the first crate slot at 8,18.
        guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
