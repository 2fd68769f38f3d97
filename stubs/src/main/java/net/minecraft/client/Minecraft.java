// Stand-in for Minecraft's client: only the current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
    }
}
