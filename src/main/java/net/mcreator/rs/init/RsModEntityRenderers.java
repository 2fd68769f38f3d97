/*
 * Binds each rat entity type to its renderer on the client only. The Dist.CLIENT filter keeps this
 * class from being loaded on a dedicated server, where the renderer classes would not be usable.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.client.renderer.BlackRatRenderer;
import net.mcreator.rs.client.renderer.PedroRatRenderer;
import net.mcreator.rs.client.renderer.RatRenderer;
import net.mcreator.rs.client.renderer.WhiteRatRenderer;
import net.mcreator.rs.client.renderer.ZombieRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsModEntityRenderers {

   /**
    * The five types match the fields in RsModEntities; each renderer is passed as a constructor
    * reference for the game to call later with its own context.
    */
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(RsModEntities.RAT.get(), RatRenderer::new);
      event.registerEntityRenderer(RsModEntities.WHITE_RAT.get(), WhiteRatRenderer::new);
      event.registerEntityRenderer(RsModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
      event.registerEntityRenderer(RsModEntities.ZOMBIE_RAT.get(), ZombieRatRenderer::new);
      event.registerEntityRenderer(RsModEntities.PEDRO_RAT.get(), PedroRatRenderer::new);
   }
}
