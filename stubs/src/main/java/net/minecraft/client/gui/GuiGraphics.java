// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GuiGraphics {
    /**
     * Only reads the texture here, unlike Minecraft, which draws it.
     */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { GeoModel.read(texture); }
}
