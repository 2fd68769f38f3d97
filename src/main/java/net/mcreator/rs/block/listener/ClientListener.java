/*
 * Registers, during client mod loading, a block entity renderer for each of 23 block entity types,
 * among them a wooden shelf and four coloured plastic crates. The class annotation hooks the
 * static method into the mod event bus, and the method maps each registered block entity type to a
 * factory that builds its renderer class.
 */
package net.mcreator.rs.block.listener;

import net.mcreator.rs.block.renderer.BluePlasticCrateTileRenderer;
import net.mcreator.rs.block.renderer.BrownPlasticCrateTileRenderer;
import net.mcreator.rs.block.renderer.CatlynnPlushTileRenderer;
import net.mcreator.rs.block.renderer.CavemanfilmsPlushTileRenderer;
import net.mcreator.rs.block.renderer.CuppteaPlushTileRenderer;
import net.mcreator.rs.block.renderer.ElChipPlushTileRenderer;
import net.mcreator.rs.block.renderer.EmPlushTileRenderer;
import net.mcreator.rs.block.renderer.GreenPlasticCrateTileRenderer;
import net.mcreator.rs.block.renderer.GromkatPlushTileRenderer;
import net.mcreator.rs.block.renderer.HappyFrogPlushTileRenderer;
import net.mcreator.rs.block.renderer.KATPlushTileRenderer;
import net.mcreator.rs.block.renderer.MrHippoPlushTileRenderer;
import net.mcreator.rs.block.renderer.NekoGromShotTileRenderer;
import net.mcreator.rs.block.renderer.NekoOneShotPlushTileRenderer;
import net.mcreator.rs.block.renderer.NullPlushTileRenderer;
import net.mcreator.rs.block.renderer.RedPlasticCrateTileRenderer;
import net.mcreator.rs.block.renderer.RuinedRatTileRenderer;
import net.mcreator.rs.block.renderer.SemiPlushTileRenderer;
import net.mcreator.rs.block.renderer.TheMaskedAnarchistPlushTileRenderer;
import net.mcreator.rs.block.renderer.VermetraPlushTileRenderer;
import net.mcreator.rs.block.renderer.WoodenShelfTileRenderer;
import net.mcreator.rs.block.renderer.ZenoPlushTileRenderer;
import net.mcreator.rs.block.renderer.ZyphronPlushTileRenderer;
import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus rather than the Forge game bus is required, because RegisterRenderers
 * is a mod-bus event. On the other bus this method would never be called, and none of these block
 * entities would get their renderers.
 */
@Mod.EventBusSubscriber(modid = "rs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(CLIENT) keeps this rendering setup out of the dedicated server distribution, since
     * block entity renderers are only used by the client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one registered block entity type with a renderer factory. The factory
        // ignores the render context it is given and builds its renderer with a no-argument
        // constructor. Calling get() here depends on the block entity types already being
        // registered, which Forge finishes before this event fires.
        event.registerBlockEntityRenderer(RsModBlockEntities.NULL_PLUSH.get(), context -> new NullPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.EM_PLUSH.get(), context -> new EmPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.ZENO_PLUSH.get(), context -> new ZenoPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.ZYPHRON_PLUSH.get(), context -> new ZyphronPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.GROMKAT_PLUSH.get(), context -> new GromkatPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.NEKO_ONE_SHOT_PLUSH.get(), context -> new NekoOneShotPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.NEKO_GROM_SHOT.get(), context -> new NekoGromShotTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.KAT_PLUSH.get(), context -> new KATPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.SEMI_PLUSH.get(), context -> new SemiPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.HAPPY_FROG_PLUSH.get(), context -> new HappyFrogPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.EL_CHIP_PLUSH.get(), context -> new ElChipPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.MR_HIPPO_PLUSH.get(), context -> new MrHippoPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get(), context -> new TheMaskedAnarchistPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.VERMETRA_PLUSH.get(), context -> new VermetraPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.RUINED_RAT.get(), context -> new RuinedRatTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.CUPPTEA_PLUSH.get(), context -> new CuppteaPlushTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.CAVEMANFILMS_PLUSH.get(), context -> new CavemanfilmsPlushTileRenderer());
        // The shelf and the four crate colours follow the same pattern as the entries above. A new
        // block entity that needs a custom renderer must get its own line in this method, or no
        // renderer is registered for it.
        event.registerBlockEntityRenderer(RsModBlockEntities.WOODEN_SHELF.get(), context -> new WoodenShelfTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.GREEN_PLASTIC_CRATE.get(), context -> new GreenPlasticCrateTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.BLUE_PLASTIC_CRATE.get(), context -> new BluePlasticCrateTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.RED_PLASTIC_CRATE.get(), context -> new RedPlasticCrateTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.BROWN_PLASTIC_CRATE.get(), context -> new BrownPlasticCrateTileRenderer());
        event.registerBlockEntityRenderer(RsModBlockEntities.CATLYNN_PLUSH.get(), context -> new CatlynnPlushTileRenderer());
    }

}
