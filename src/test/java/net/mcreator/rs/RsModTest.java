/*
 * JUnit tests that load the mod once through ModLoader.load and then check, against in-memory
 * Level, ServerPlayer and Minecraft objects, what the mod registers under rs, the creative tab
 * contents, block entities and their renderers, spawn eggs with rat rendering and client spawning,
 * the one-shot rat animation and the crate menu. Helpers build a fresh Level holding one block at
 * POS and reduce ids to their paths for string comparison. Each test builds its own levels, but
 * all share the loaded registries and the Minecraft singleton's current screen, so a screen opened
 * by one test stays set for the next.
 */
package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.rs.block.entity.BluePlasticCrateTileEntity;
import net.mcreator.rs.client.gui.CrateGUIScreen;
import net.mcreator.rs.entity.RatEntity;
import net.mcreator.rs.init.*;
import net.mcreator.rs.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.*;

/**
 * Raw renderer and model types let one variable hold renderers with different type parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class RsModTest {
    // Every helper-built level puts its block here; using a spawn egg on it places the rat one
    // block up, at 1,65,-2.
    static final BlockPos POS = new BlockPos(1, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, so every test sees the same registries and renderer tables.
        ModLoader.load();
    }

    // Keeps only ids in the rs namespace, in the iteration order of registry.entries; the sound
    // assertion compares an ordered list, so it depends on that order.
    static <T> List<T> rs(IForgeRegistry<T> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("rs")).map(registry::getValue).toList();
    }

    // The false flag marks a non-client level, as opposed to the Level(true) used as the client in
    // the spawn egg test; placing the block is what creates any block entity the tests read back.
    static Level levelWith(RegistryObject<Block> block) {
        Level level = new Level(false);
        level.m_46597_(POS, block.get().m_49966_());
        return level;
    }

    // Only the path part of the id, so assertions can leave out the rs namespace.
    static String path(ResourceLocation id) {
        return id.m_135815_();
    }

    // Item ids of the tab's display items, in order, printed as a list.
    static String names(CreativeModeTab tab) {
        return tab.m_261235_().stream().map(stack -> path(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList().toString();
    }

    @Test
    void loadingRegistersEverythingUnderRs() {
        // Counts are exact: adding or removing any rs block, item, block entity type or entity
        // type breaks this test, and CRATE_GUI must be the only rs menu type.
        assertEquals("[plushiehonk, nullhonk, honk2]", rs(ForgeRegistries.SOUND_EVENTS).stream().map(sound -> path(sound.location())).toList().toString());
        assertEquals(List.of(34, 41, 23, 5), List.of(rs(ForgeRegistries.BLOCKS).size(), rs(ForgeRegistries.ITEMS).size(),
                rs(ForgeRegistries.BLOCK_ENTITY_TYPES).size(), rs(ForgeRegistries.ENTITY_TYPES).size()));
        assertEquals(List.of(RsModMenus.CRATE_GUI.get()), rs(ForgeRegistries.MENU_TYPES));
    }

    @Test
    void creativeTabsListTheirItemsInOrder() {
        CreativeModeTab plushies = RsModTabs.PLUSHIES.get(), decor = RsModTabs.DECOR.get();
        assertEquals("[null_plush, semi_plush, kat_plush, gromkat_plush, em_plush, zyphron_plush, the_masked_anarchist_plush, willow_plush, dewebby_plush, "
                + "zeno_plush, happy_frog_plush, el_chip_plush, mr_hippo_plush, neko_one_shot_plush]", names(plushies));
        assertEquals("[stanchion, rat_box, pallet]", names(decor));
        // Checks each tab's icon item, that the plushies tab has a search bar, and that the decor
        // tab is placed after the plushies tab.
        assertEquals(List.of(RsModItems.NULL_PLUSH.get(), true, RsModItems.RAT_BOX.get(), List.of(RsModTabs.PLUSHIES.getId())),
                List.of(plushies.m_40787_().m_41720_(), plushies.hasSearchBar(), decor.m_40787_().m_41720_(), decor.getTabsBefore()));
    }

    @Test
    void animatedBlocksHoldTheirBlockEntityAndRender() {
        Map<String, String> textures = new HashMap<>();
        for (Block block : rs(ForgeRegistries.BLOCKS)) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            Level level = new Level(false);
            level.m_46597_(POS, block.m_49966_());
            var entity = level.m_7702_(POS);
            var type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
            // Compares with the type registered under the block's own id, so block and block
            // entity ids must match; the message names the failing block.
            assertSame(type, entity == null ? null : entity.m_58903_(), id.toString());
            if (type != null) {
                assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(null));
                // Builds the renderer from the table filled during loading, passing null as the
                // context.
                GeoBlockRenderer renderer = (GeoBlockRenderer) ModLoader.renderers.blockEntities.get(type).create(null);
                renderer.m_6922_(entity, 0);
                textures.put(path(id), path(renderer.getGeoModel().getModelResource((GeoAnimatable) entity)) + " " + path(renderer.getGeoModel().getTextureResource((GeoAnimatable) entity)));
            }
        }
        assertEquals(23, textures.size());
        // The blue crate maps to the plasticcrate geometry and its blue texture.
        assertEquals("geo/plasticcrate.geo.json textures/block/plastic_crate_blue.png", textures.get("blue_plastic_crate"));
        assertEquals("geo/plushbasev3.geo.json textures/block/cardi.png", textures.get("catlynn_plush"));
        // The pallet item must place the pallet block.
        assertSame(RsModBlocks.PALLET.get(), ((BlockItem) RsModItems.PALLET.get()).m_40614_());
    }

    @Test
    void displayItemsRenderWithTheirDisplayModel() {
        // Exactly 23 rs items are GeckoLib items, each must have a custom renderer that can draw
        // it, and the blue crate item must use the same blue texture as its block.
        List<Item> items = rs(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof GeoItem).toList();
        assertEquals(23, items.size());
        items.forEach(item -> IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item)));
        Item crate = RsModItems.BLUE_PLASTIC_CRATE.get();
        assertEquals("textures/block/plastic_crate_blue.png", path(((GeoItemRenderer) IClientItemExtensions.of(crate).getCustomRenderer()).getGeoModel().getTextureResource((GeoAnimatable) crate)));
    }

    @Test
    void spawnEggsSpawnRatsThatRenderAndSpawnOnTheClient() {
        // For each of the five eggs: using it on the pallet spawns a rat one block up whose name
        // and m_21233_ value match the expected text (e.g. zombie_rat 12 from ZombieRatEntity's
        // attributes), whose texture is textures/entities/ plus its name plus .png, whose spawn
        // packet rebuilds the same class in a client level, and whose placement type is ON_GROUND.
        Map.of(RsModItems.RAT_GRAY_SPAWN_EGG, "rat 8", RsModItems.RAT_WHITE_SPAWN_EGG, "white_rat 8", RsModItems.RAT_BLACK_SPAWN_EGG, "black_rat 8",
                RsModItems.RAT_ZOMBIE_SPAWN_EGG, "zombie_rat 12", RsModItems.RAT_PEDRO_SPAWN_EGG, "pedro_rat 20").forEach((egg, rat) -> {
            // A fresh level pair per egg, so entities.get(0) is the rat this egg just spawned.
            Level level = levelWith(RsModBlocks.PALLET), client = new Level(true);
            egg.get().m_6225_(new UseOnContext(level, POS));
            RatEntity spawned = (RatEntity) level.entities.get(0);
            EntityRenderer renderer = ModLoader.renderers.entities.get(spawned.m_6095_()).create(null);
            renderer.m_7392_(spawned, 0, 0);
            PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawned.m_5654_(), client);
            String name = path(ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
            assertEquals(List.of(rat, new BlockPos(1, 65, -2), "textures/entities/" + name + ".png", spawned.getClass(), SpawnPlacements.Type.ON_GROUND),
                    List.of(name + " " + (int) spawned.m_21233_(), spawned.m_20183_(), path(renderer.m_5478_(spawned)), client.entities.get(0).getClass(), SpawnPlacements.m_21752_(spawned.m_6095_())));
        });
    }

    @Test
    void animationRequestIsPlayedOnceThenCleared() {
        Level level = new Level(false);
        RatEntity rat = RsModEntities.RAT.get().m_20615_(level);
        level.m_7967_(new ServerPlayer(level));
        level.m_7967_(rat);
        rat.setAnimation("squeak");
        level.tick();
        assertEquals(List.of("squeak", "undefined"), List.of(rat.animationprocedure, rat.getSyncedAnimation()));
        EntityRenderer renderer = ModLoader.renderers.entities.get(rat.m_6095_()).create(null);
        renderer.m_7392_(rat, 0, 0);
        assertEquals(RawAnimation.begin().thenPlay("squeak"), rat.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
        renderer.m_7392_(rat, 0, 0);
        level.tick();
        assertEquals("empty", rat.animationprocedure);
    }

    @Test
    void plasticCrateOpensItsInventoryWhichIsKeptAndSaved() {
        Level level = levelWith(RsModBlocks.BLUE_PLASTIC_CRATE);
        // loaded is a separate block entity at the same position that is filled only from crate's
        // saved data below.
        BluePlasticCrateTileEntity crate = (BluePlasticCrateTileEntity) level.m_7702_(POS), loaded = new BluePlasticCrateTileEntity(POS, null);
        ServerPlayer player = new ServerPlayer(level);
        level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
        CrateGUIMenu menu = ((CrateGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_();
        assertEquals(63, menu.f_38839_.size());
        assertTrue(menu.f_38839_.subList(0, 27).stream().allMatch(slot -> slot.f_40218_ == crate) && player.f_36096_.m_6875_(player));
        menu.f_38839_.get(0).m_5852_(new ItemStack(RsModItems.RAT_UNIT.get()));
        menu.f_38839_.get(1).m_5852_(new ItemStack(RsModItems.RAT_WRENCH.get(), 3));
        // Copies crate's saved data into loaded, so the checks below prove the slots survive a
        // save and load.
        loaded.m_142466_(crate.m_187482_());
        assertEquals(List.of(RsModItems.RAT_UNIT.get(), 1, RsModItems.RAT_WRENCH.get(), 3, true), List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(0).m_41613_(),
                loaded.m_8020_(1).m_41720_(), loaded.m_8020_(1).m_41613_(), loaded.m_8020_(2).m_41619_()));
        // Drawing the open screen must succeed, which exercises the crate_gui background.
        Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
    }

    @Test
    void crateMenuMovesStacksAndOpensEmptyWhereNoCrateIs() {
        // Opens the menu directly over a green crate, with POS written into the buffer.
        ServerPlayer player = new ServerPlayer(levelWith(RsModBlocks.GREEN_PLASTIC_CRATE));
        Container inventory = player.m_150109_();
        CrateGUIMenu menu = new CrateGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
        menu.f_38839_.get(0).m_5852_(new ItemStack(RsModItems.RAT_UNIT.get(), 5));
        inventory.m_6836_(8, new ItemStack(RsModItems.RAT_UNIT.get(), 60));
        // Crate slot 0 holds 5 and hotbar slot 8 holds 60: 4 merge into slot 8 to reach 64, the
        // last 1 lands in the next empty slot going backwards, inventory slot 7, and the full 5 is
        // reported.
        assertEquals(5, menu.m_7648_(player, 0).m_41613_());
        assertEquals(List.of(false, 1, 64), List.of(menu.f_38839_.get(0).m_6657_(), inventory.m_8020_(7).m_41613_(), inventory.m_8020_(8).m_41613_()));
        // Menu slot 62 is hotbar slot 8 (54 + 8); its 64 move into the now empty crate slot 0.
        menu.m_7648_(player, 62);
        assertEquals(64, menu.f_38839_.get(0).m_7993_().m_41613_());
        // An empty crate slot gives the empty stack.
        assertTrue(menu.m_7648_(player, 5).m_41619_());
        // A null buffer and a position with no crate both fall back to a SimpleContainer.
        for (FriendlyByteBuf nowhere : new FriendlyByteBuf[] {null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))})
            assertInstanceOf(SimpleContainer.class, new CrateGUIMenu(2, player.m_150109_(), nowhere).f_38839_.get(26).f_40218_);
        // Clears the shared screen so the null check below reflects only what the wooden crate
        // does.
        Minecraft.m_91087_().m_91152_(null);
        Level wooden = levelWith(RsModBlocks.WOODEN_CRATE);
        // The wooden crate block passes the click and opens no screen.
        assertEquals(InteractionResult.PASS, wooden.m_8055_(POS).m_60664_(wooden, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
        assertNull(Minecraft.m_91087_().f_91080_);
    }
}
