/*
 * On the client only, links the crate menu type to the screen class that draws it.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsModScreens {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Queued so the binding runs on the main thread rather than during parallel setup.
      event.enqueueWork(() ->
      {
         MenuScreens.m_96206_(RsModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
      });
   }
}
