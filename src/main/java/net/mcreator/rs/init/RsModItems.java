/*
 * Queues every item of the "rs" namespace with a deferred item registry when this class is first
 * initialized. Most plush, crate and shelf blocks get their own display item class, the other
 * blocks are wrapped as plain BlockItems through the private helper at the bottom, and the spawn
 * eggs plus two tools are registered under fixed names. Each block-backed entry reads its name
 * from the matching RsModBlocks entry at once but resolves the block only when its supplier runs.
 * Because of that, RsModBlocks must be initialized before these fields and its registry must fire
 * before this one.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.display.BluePlasticCrateDisplayItem;
import net.mcreator.rs.block.display.BrownPlasticCrateDisplayItem;
import net.mcreator.rs.block.display.CatlynnPlushDisplayItem;
import net.mcreator.rs.block.display.CavemanfilmsPlushDisplayItem;
import net.mcreator.rs.block.display.CuppteaPlushDisplayItem;
import net.mcreator.rs.block.display.ElChipPlushDisplayItem;
import net.mcreator.rs.block.display.EmPlushDisplayItem;
import net.mcreator.rs.block.display.GreenPlasticCrateDisplayItem;
import net.mcreator.rs.block.display.GromkatPlushDisplayItem;
import net.mcreator.rs.block.display.HappyFrogPlushDisplayItem;
import net.mcreator.rs.block.display.KATPlushDisplayItem;
import net.mcreator.rs.block.display.MrHippoPlushDisplayItem;
import net.mcreator.rs.block.display.NekoGromShotDisplayItem;
import net.mcreator.rs.block.display.NekoOneShotPlushDisplayItem;
import net.mcreator.rs.block.display.NullPlushDisplayItem;
import net.mcreator.rs.block.display.RedPlasticCrateDisplayItem;
import net.mcreator.rs.block.display.RuinedRatDisplayItem;
import net.mcreator.rs.block.display.SemiPlushDisplayItem;
import net.mcreator.rs.block.display.TheMaskedAnarchistPlushDisplayItem;
import net.mcreator.rs.block.display.VermetraPlushDisplayItem;
import net.mcreator.rs.block.display.WoodenShelfDisplayItem;
import net.mcreator.rs.block.display.ZenoPlushDisplayItem;
import net.mcreator.rs.block.display.ZyphronPlushDisplayItem;
import net.mcreator.rs.item.RatBlackSpawnEggItem;
import net.mcreator.rs.item.RatGraySpawnEggItem;
import net.mcreator.rs.item.RatPedroSpawnEggItem;
import net.mcreator.rs.item.RatUnitItem;
import net.mcreator.rs.item.RatWhiteSpawnEggItem;
import net.mcreator.rs.item.RatWrenchItem;
import net.mcreator.rs.item.RatZombieSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no subscriber annotation here. REGISTRY must be attached to the mod event bus
 * elsewhere, or none of these items exist.
 */
public class RsModItems {

   /**
    * Static fields initialize top to bottom, so REGISTRY has to stay above every field that calls
    * register; moved lower, those fields would see null and class initialization would fail.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rs");

   /**
    * getId() can be read at class load, but get() only after blocks are registered, so the block
    * lookup stays inside the supplier. Each item takes its block's path via m_135815_, so item and
    * block share one id. Renaming a block renames its item and breaks saved stacks under the old
    * id.
    */
   public static final RegistryObject<Item> NULL_PLUSH = REGISTRY.register(RsModBlocks.NULL_PLUSH.getId().m_135815_(), () -> {
      // The supplier builds a fresh Item.Properties on each call, so no two items ever share one
      // properties builder.
      return new NullPlushDisplayItem(RsModBlocks.NULL_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> EM_PLUSH = REGISTRY.register(RsModBlocks.EM_PLUSH.getId().m_135815_(), () -> {
      // The block passed in and the field the id comes from must be the same RsModBlocks entry;
      // pairing EM_PLUSH's id with another block would give an item that places the wrong block
      // under this name.
      return new EmPlushDisplayItem(RsModBlocks.EM_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> ZENO_PLUSH = REGISTRY.register(RsModBlocks.ZENO_PLUSH.getId().m_135815_(), () -> {
      return new ZenoPlushDisplayItem(RsModBlocks.ZENO_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> ZYPHRON_PLUSH = REGISTRY.register(RsModBlocks.ZYPHRON_PLUSH.getId().m_135815_(), () -> {
      return new ZyphronPlushDisplayItem(RsModBlocks.ZYPHRON_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> GROMKAT_PLUSH = REGISTRY.register(RsModBlocks.GROMKAT_PLUSH.getId().m_135815_(), () -> {
      return new GromkatPlushDisplayItem(RsModBlocks.GROMKAT_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> NEKO_ONE_SHOT_PLUSH = REGISTRY.register(RsModBlocks.NEKO_ONE_SHOT_PLUSH.getId().m_135815_(), () -> {
      return new NekoOneShotPlushDisplayItem(RsModBlocks.NEKO_ONE_SHOT_PLUSH.get(), new Item.Properties());
   });

   /**
    * The registry name comes from the block's id, not from this Java field name, so the lack of a
    * _PLUSH suffix here changes nothing about what is saved.
    */
   public static final RegistryObject<Item> NEKO_GROM_SHOT = REGISTRY.register(RsModBlocks.NEKO_GROM_SHOT.getId().m_135815_(), () -> {
      return new NekoGromShotDisplayItem(RsModBlocks.NEKO_GROM_SHOT.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> KAT_PLUSH = REGISTRY.register(RsModBlocks.KAT_PLUSH.getId().m_135815_(), () -> {
      return new KATPlushDisplayItem(RsModBlocks.KAT_PLUSH.get(), new Item.Properties());
   });

   /**
    * Blocks with no display item class go through block(...) below, which gives a plain BlockItem.
    */
   public static final RegistryObject<Item> PALLET = block(RsModBlocks.PALLET);

   /**
    * Display-item entries and block(...) entries can be mixed in any order, since both only queue
    * a name and a supplier during static initialization.
    */
   public static final RegistryObject<Item> SEMI_PLUSH = REGISTRY.register(RsModBlocks.SEMI_PLUSH.getId().m_135815_(), () -> {
      return new SemiPlushDisplayItem(RsModBlocks.SEMI_PLUSH.get(), new Item.Properties());
   });

   /**
    * Calling block(...) above its own declaration is fine, because only static fields depend on
    * textual order and methods do not.
    */
   public static final RegistryObject<Item> STANCHION = block(RsModBlocks.STANCHION);

   public static final RegistryObject<Item> RAT_BOX = block(RsModBlocks.RAT_BOX);

   public static final RegistryObject<Item> HAPPY_FROG_PLUSH = REGISTRY.register(RsModBlocks.HAPPY_FROG_PLUSH.getId().m_135815_(), () -> {
      return new HappyFrogPlushDisplayItem(RsModBlocks.HAPPY_FROG_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> EL_CHIP_PLUSH = REGISTRY.register(RsModBlocks.EL_CHIP_PLUSH.getId().m_135815_(), () -> {
      return new ElChipPlushDisplayItem(RsModBlocks.EL_CHIP_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> MR_HIPPO_PLUSH = REGISTRY.register(RsModBlocks.MR_HIPPO_PLUSH.getId().m_135815_(), () -> {
      return new MrHippoPlushDisplayItem(RsModBlocks.MR_HIPPO_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.getId().m_135815_(), () -> {
      return new TheMaskedAnarchistPlushDisplayItem(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> VERMETRA_PLUSH = REGISTRY.register(RsModBlocks.VERMETRA_PLUSH.getId().m_135815_(), () -> {
      return new VermetraPlushDisplayItem(RsModBlocks.VERMETRA_PLUSH.get(), new Item.Properties());
   });

   /**
    * RUINED_RAT follows the same display-item path as the plushes; which path a field takes
    * depends only on the constructor its supplier uses.
    */
   public static final RegistryObject<Item> RUINED_RAT = REGISTRY.register(RsModBlocks.RUINED_RAT.getId().m_135815_(), () -> {
      return new RuinedRatDisplayItem(RsModBlocks.RUINED_RAT.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> CUPPTEA_PLUSH = REGISTRY.register(RsModBlocks.CUPPTEA_PLUSH.getId().m_135815_(), () -> {
      return new CuppteaPlushDisplayItem(RsModBlocks.CUPPTEA_PLUSH.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> CAVEMANFILMS_PLUSH = REGISTRY.register(RsModBlocks.CAVEMANFILMS_PLUSH.getId().m_135815_(), () -> {
      return new CavemanfilmsPlushDisplayItem(RsModBlocks.CAVEMANFILMS_PLUSH.get(), new Item.Properties());
   });

   /**
    * The shelf takes a display item class too, unlike the other furniture such as PALLET, which
    * goes through block(...).
    */
   public static final RegistryObject<Item> WOODEN_SHELF = REGISTRY.register(RsModBlocks.WOODEN_SHELF.getId().m_135815_(), () -> {
      return new WoodenShelfDisplayItem(RsModBlocks.WOODEN_SHELF.get(), new Item.Properties());
   });

   /**
    * Each crate colour has its own display class, and the class, the block and the id all have to
    * come from the same colour entry, as with the plushes.
    */
   public static final RegistryObject<Item> GREEN_PLASTIC_CRATE = REGISTRY.register(RsModBlocks.GREEN_PLASTIC_CRATE.getId().m_135815_(), () -> {
      return new GreenPlasticCrateDisplayItem(RsModBlocks.GREEN_PLASTIC_CRATE.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> BLUE_PLASTIC_CRATE = REGISTRY.register(RsModBlocks.BLUE_PLASTIC_CRATE.getId().m_135815_(), () -> {
      return new BluePlasticCrateDisplayItem(RsModBlocks.BLUE_PLASTIC_CRATE.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> RED_PLASTIC_CRATE = REGISTRY.register(RsModBlocks.RED_PLASTIC_CRATE.getId().m_135815_(), () -> {
      return new RedPlasticCrateDisplayItem(RsModBlocks.RED_PLASTIC_CRATE.get(), new Item.Properties());
   });

   public static final RegistryObject<Item> BROWN_PLASTIC_CRATE = REGISTRY.register(RsModBlocks.BROWN_PLASTIC_CRATE.getId().m_135815_(), () -> {
      return new BrownPlasticCrateDisplayItem(RsModBlocks.BROWN_PLASTIC_CRATE.get(), new Item.Properties());
   });

   /**
    * BREAKER_BOX, EXIT_SIGN and RAT_SIGN become plain BlockItems with default properties, the same
    * as any other block passed to block(...).
    */
   public static final RegistryObject<Item> BREAKER_BOX = block(RsModBlocks.BREAKER_BOX);

   public static final RegistryObject<Item> EXIT_SIGN = block(RsModBlocks.EXIT_SIGN);

   public static final RegistryObject<Item> RAT_SIGN = block(RsModBlocks.RAT_SIGN);

   /**
    * Spawn eggs and the two tools below have no block behind them, so their names are written out.
    * Each keeps its name in saved stacks, so changing one breaks existing items. Their item
    * classes take no arguments here, so any properties are set inside those classes.
    */
   public static final RegistryObject<Item> RAT_GRAY_SPAWN_EGG = REGISTRY.register("rat_gray_spawn_egg",
           () -> new RatGraySpawnEggItem());

   /**
    * These literals become resource location paths, so they must stay lower case with no spaces;
    * an invalid character fails when the id is built, and a name repeated anywhere in this
    * namespace makes register throw while the class initializes.
    */
   public static final RegistryObject<Item> RAT_PEDRO_SPAWN_EGG = REGISTRY.register("rat_pedro_spawn_egg",
         () -> new RatPedroSpawnEggItem());

   public static final RegistryObject<Item> RAT_BLACK_SPAWN_EGG = REGISTRY.register("rat_black_spawn_egg",
         () -> new RatBlackSpawnEggItem());

   public static final RegistryObject<Item> RAT_WHITE_SPAWN_EGG = REGISTRY.register("rat_white_spawn_egg",
         () -> new RatWhiteSpawnEggItem());

   /**
    * Spawn eggs are ordinary items here: nothing ties them to an entity type in this class, so
    * that link lives in each egg's own class.
    */
   public static final RegistryObject<Item> RAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("rat_zombie_spawn_egg",
         () -> new RatZombieSpawnEggItem());

   /**
    * The two wooden crates and RAT_HOLE reuse their block names through block(...), so renaming
    * one of those blocks renames its item as well.
    */
   public static final RegistryObject<Item> WOODEN_CRATE = block(RsModBlocks.WOODEN_CRATE);

   public static final RegistryObject<Item> WOODEN_RAT_CRATE = block(RsModBlocks.WOODEN_RAT_CRATE);

   public static final RegistryObject<Item> RAT_HOLE = block(RsModBlocks.RAT_HOLE);

   /**
    * CATLYNN_PLUSH uses a display class, while the two plushes declared just after it get plain
    * BlockItems.
    */
   public static final RegistryObject<Item> CATLYNN_PLUSH = REGISTRY.register(RsModBlocks.CATLYNN_PLUSH.getId().m_135815_(), () -> {
      return new CatlynnPlushDisplayItem(RsModBlocks.CATLYNN_PLUSH.get(), new Item.Properties());
   });

   /**
    * WILLOW_PLUSH and DEWEBBY_PLUSH are placed through a default BlockItem rather than a plush
    * display class, so they behave like any simple block item.
    */
   public static final RegistryObject<Item> WILLOW_PLUSH = block(RsModBlocks.WILLOW_PLUSH);

   public static final RegistryObject<Item> DEWEBBY_PLUSH = block(RsModBlocks.DEWEBBY_PLUSH);

   /**
    * Calling RAT_UNIT.get() before item registration has run fails, because a RegistryObject holds
    * no value until its registry fires; callers should read it only after setup.
    */
   public static final RegistryObject<Item> RAT_UNIT = REGISTRY.register("rat_unit", () -> new RatUnitItem());

   /**
    * The wrench, like RAT_UNIT, has a name that is independent of any block, so it never changes
    * when blocks are renamed.
    */
   public static final RegistryObject<Item> RAT_WRENCH = REGISTRY.register("rat_wrench", () -> new RatWrenchItem());

   /**
    * Wraps a block in a plain BlockItem with default properties under the block's own path. The
    * block is only resolved when the supplier runs, which happens after block registration. This
    * avoids forcing get() on a RegistryObject that has no value yet.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Taking block(RsModBlocks.PALLET) as an example, the id of PALLET is read now to name the
      // item, and the lambda keeps the RegistryObject itself; when items register, the supplier
      // calls get() and wraps the resulting block. A null argument fails right here on getId(),
      // during static initialization.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
   
}
