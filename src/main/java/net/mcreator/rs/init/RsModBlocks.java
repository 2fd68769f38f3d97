/*
 * Registers the mod's blocks with a Forge deferred register. Each static field holds a
 * RegistryObject handle whose block exists only after the register has run its supplier during
 * block registration. Calling get() on a handle before that point fails, so other code must read
 * these handles only after registration. Most entries build a dedicated block class. The last two
 * build a plain Block from shared properties.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.BluePlasticCrateBlock;
import net.mcreator.rs.block.BreakerBoxBlock;
import net.mcreator.rs.block.BrownPlasticCrateBlock;
import net.mcreator.rs.block.CatlynnPlushBlock;
import net.mcreator.rs.block.CavemanfilmsPlushBlock;
import net.mcreator.rs.block.CuppteaPlushBlock;
import net.mcreator.rs.block.ElChipPlushBlock;
import net.mcreator.rs.block.EmPlushBlock;
import net.mcreator.rs.block.ExitSignBlock;
import net.mcreator.rs.block.GreenPlasticCrateBlock;
import net.mcreator.rs.block.GromkatPlushBlock;
import net.mcreator.rs.block.HappyFrogPlushBlock;
import net.mcreator.rs.block.KATPlushBlock;
import net.mcreator.rs.block.MrHippoPlushBlock;
import net.mcreator.rs.block.NekoGromShotBlock;
import net.mcreator.rs.block.NekoOneShotPlushBlock;
import net.mcreator.rs.block.NullPlushBlock;
import net.mcreator.rs.block.PalletBlock;
import net.mcreator.rs.block.RatBoxBlock;
import net.mcreator.rs.block.RatHoleBlock;
import net.mcreator.rs.block.RatSignBlock;
import net.mcreator.rs.block.RedPlasticCrateBlock;
import net.mcreator.rs.block.RuinedRatBlock;
import net.mcreator.rs.block.SemiPlushBlock;
import net.mcreator.rs.block.StanchionBlock;
import net.mcreator.rs.block.TheMaskedAnarchistPlushBlock;
import net.mcreator.rs.block.VermetraPlushBlock;
import net.mcreator.rs.block.WoodenCrateBlock;
import net.mcreator.rs.block.WoodenRatCrateBlock;
import net.mcreator.rs.block.WoodenShelfBlock;
import net.mcreator.rs.block.ZenoPlushBlock;
import net.mcreator.rs.block.ZyphronPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "rs" namespace. They take effect only once REGISTRY is attached to
 * the mod event bus. RsModBlockEntities reads many of these fields by name, so renaming a field
 * means updating it there too.
 */
public class RsModBlocks {
    /**
     * Each name becomes the path of "rs:<name>". It must be unique within this register and use
     * only lowercase letters, digits and . _ - /, or creating the id throws. Worlds save blocks by
     * this id, so changing a name leaves already placed blocks unresolved.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rs");
    /**
     * The register runs each supplier, so every block is built during block registration rather
     * than when this class loads. Keep construction inside the lambda.
     */
    public static final RegistryObject<Block> NULL_PLUSH = REGISTRY.register("null_plush", () -> new NullPlushBlock());
    /**
     * Static fields initialise in source order, so this order is also the order in which the
     * suppliers are added to REGISTRY. Moving a field changes only that order, not the id it
     * registers.
     */
    public static final RegistryObject<Block> EM_PLUSH = REGISTRY.register("em_plush", () -> new EmPlushBlock());
    public static final RegistryObject<Block> ZENO_PLUSH = REGISTRY.register("zeno_plush", () -> new ZenoPlushBlock());
    public static final RegistryObject<Block> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush", () -> new ZyphronPlushBlock());
    public static final RegistryObject<Block> GROMKAT_PLUSH = REGISTRY.register("gromkat_plush", () -> new GromkatPlushBlock());
    public static final RegistryObject<Block> NEKO_ONE_SHOT_PLUSH = REGISTRY.register("neko_one_shot_plush", () -> new NekoOneShotPlushBlock());
    /**
     * Unlike its neighbours, this id has no "_plush" suffix. Block states, models, loot tables and
     * any other lookups must use "rs:neko_grom_shot" exactly as written here.
     */
    public static final RegistryObject<Block> NEKO_GROM_SHOT = REGISTRY.register("neko_grom_shot", () -> new NekoGromShotBlock());
    /**
     * The class name is KATPlushBlock, but the id is lowercase "kat_plush" because resource paths
     * reject uppercase letters. Code that refers to this block should use the field, not a
     * spelling built from the class name.
     */
    public static final RegistryObject<Block> KAT_PLUSH = REGISTRY.register("kat_plush", () -> new KATPlushBlock());
    /**
     * PALLET, STANCHION, RAT_BOX, BREAKER_BOX, EXIT_SIGN, RAT_SIGN, WOODEN_CRATE, WOODEN_RAT_CRATE,
     * RAT_HOLE, WILLOW_PLUSH and DEWEBBY_PLUSH have no block entity type in RsModBlockEntities. Every
     * other block here has one under the same name.
     */
    public static final RegistryObject<Block> PALLET = REGISTRY.register("pallet", () -> new PalletBlock());
    public static final RegistryObject<Block> SEMI_PLUSH = REGISTRY.register("semi_plush", () -> new SemiPlushBlock());
    public static final RegistryObject<Block> STANCHION = REGISTRY.register("stanchion", () -> new StanchionBlock());
    public static final RegistryObject<Block> RAT_BOX = REGISTRY.register("rat_box", () -> new RatBoxBlock());
    public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
    public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
    public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
    /**
     * This registration is wrapped over two lines, but it works the same way as the others. The
     * supplier is kept and called only when blocks are registered.
     */
    public static final RegistryObject<Block> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register("the_masked_anarchist_plush",
            () -> new TheMaskedAnarchistPlushBlock());
    public static final RegistryObject<Block> VERMETRA_PLUSH = REGISTRY.register("vermetra_plush", () -> new VermetraPlushBlock());
    /**
     * RUINED_RAT follows the same pattern as its neighbours. Its id is exactly the string given
     * here, so renaming the field alone keeps saved worlds working, while changing the string does
     * not.
     */
    public static final RegistryObject<Block> RUINED_RAT = REGISTRY.register("ruined_rat", () -> new RuinedRatBlock());
    public static final RegistryObject<Block> CUPPTEA_PLUSH = REGISTRY.register("cupptea_plush", () -> new CuppteaPlushBlock());
    public static final RegistryObject<Block> CAVEMANFILMS_PLUSH = REGISTRY.register("cavemanfilms_plush", () -> new CavemanfilmsPlushBlock());
    public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
    /**
     * The four plastic crates share a naming pattern but each has its own block class. A change to
     * crate behaviour has to be made in each of GreenPlasticCrateBlock, BluePlasticCrateBlock,
     * RedPlasticCrateBlock and BrownPlasticCrateBlock.
     */
    public static final RegistryObject<Block> GREEN_PLASTIC_CRATE = REGISTRY.register("green_plastic_crate", () -> new GreenPlasticCrateBlock());
    public static final RegistryObject<Block> BLUE_PLASTIC_CRATE = REGISTRY.register("blue_plastic_crate", () -> new BluePlasticCrateBlock());
    public static final RegistryObject<Block> RED_PLASTIC_CRATE = REGISTRY.register("red_plastic_crate", () -> new RedPlasticCrateBlock());
    public static final RegistryObject<Block> BROWN_PLASTIC_CRATE = REGISTRY.register("brown_plastic_crate", () -> new BrownPlasticCrateBlock());
    public static final RegistryObject<Block> BREAKER_BOX = REGISTRY.register("breaker_box", () -> new BreakerBoxBlock());
    public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
    public static final RegistryObject<Block> RAT_SIGN = REGISTRY.register("rat_sign", () -> new RatSignBlock());
    public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
    public static final RegistryObject<Block> WOODEN_RAT_CRATE = REGISTRY.register("wooden_rat_crate", () -> new WoodenRatCrateBlock());
    /**
     * RAT_HOLE is registered here like any other block. Whatever it does in the world comes from
     * RatHoleBlock, not from this registration.
     */
    public static final RegistryObject<Block> RAT_HOLE = REGISTRY.register("rat_hole", () -> new RatHoleBlock());
    public static final RegistryObject<Block> CATLYNN_PLUSH = REGISTRY.register("catlynn_plush", () -> new CatlynnPlushBlock());
    /**
     * There is no custom class here: the block is a bare Block built from Properties.m_284310_().
     * It has no behaviour beyond those properties, and that call runs again each time the supplier
     * is invoked.
     */
    public static final RegistryObject<Block> WILLOW_PLUSH = REGISTRY.register("willow_plush", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * DEWEBBY_PLUSH is built the same way as WILLOW_PLUSH, but through its own lambda. Each id
     * therefore gets a separate Block instance instead of both sharing one object.
     */
    public static final RegistryObject<Block> DEWEBBY_PLUSH = REGISTRY.register("dewebby_plush", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
