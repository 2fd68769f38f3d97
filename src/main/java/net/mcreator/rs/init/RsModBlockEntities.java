/*
 * Declares a deferred registry of block entity types under the "rs" namespace, with one type for
 * each plush, crate, shelf and ruined-rat block. Each entry pairs a registry name with a supplier
 * that builds the type from a constructor reference and the matching RsModBlocks entry. The
 * suppliers only run when Forge fires the block entity type registry event. That event comes after
 * blocks are registered, so calling get() on the block inside each lambda is valid then, but would
 * fail if called during class loading. Nothing here takes effect unless REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.entity.BluePlasticCrateTileEntity;
import net.mcreator.rs.block.entity.BrownPlasticCrateTileEntity;
import net.mcreator.rs.block.entity.CatlynnPlushTileEntity;
import net.mcreator.rs.block.entity.CavemanfilmsPlushTileEntity;
import net.mcreator.rs.block.entity.CuppteaPlushTileEntity;
import net.mcreator.rs.block.entity.ElChipPlushTileEntity;
import net.mcreator.rs.block.entity.EmPlushTileEntity;
import net.mcreator.rs.block.entity.GreenPlasticCrateTileEntity;
import net.mcreator.rs.block.entity.GromkatPlushTileEntity;
import net.mcreator.rs.block.entity.HappyFrogPlushTileEntity;
import net.mcreator.rs.block.entity.KATPlushTileEntity;
import net.mcreator.rs.block.entity.MrHippoPlushTileEntity;
import net.mcreator.rs.block.entity.NekoGromShotTileEntity;
import net.mcreator.rs.block.entity.NekoOneShotPlushTileEntity;
import net.mcreator.rs.block.entity.NullPlushTileEntity;
import net.mcreator.rs.block.entity.RedPlasticCrateTileEntity;
import net.mcreator.rs.block.entity.RuinedRatTileEntity;
import net.mcreator.rs.block.entity.SemiPlushTileEntity;
import net.mcreator.rs.block.entity.TheMaskedAnarchistPlushTileEntity;
import net.mcreator.rs.block.entity.VermetraPlushTileEntity;
import net.mcreator.rs.block.entity.WoodenShelfTileEntity;
import net.mcreator.rs.block.entity.ZenoPlushTileEntity;
import net.mcreator.rs.block.entity.ZyphronPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModBlockEntities {
    /**
     * The namespace "rs" is prefixed to every name below, so "null_plush" becomes the id
     * "rs:null_plush". A name registered twice on the same DeferredRegister is rejected by Forge.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rs");

    /**
     * The builder takes the constructor reference and the single block that may host this entity
     * type. The final call produces the BlockEntityType and passes null as its only argument. The
     * RegistryObject stays empty until registration has run, so calling get() on it earlier
     * throws.
     */
    public static final RegistryObject<BlockEntityType<NullPlushTileEntity>> NULL_PLUSH = REGISTRY.register("null_plush",
            () -> BlockEntityType.Builder.m_155273_(NullPlushTileEntity::new, RsModBlocks.NULL_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<EmPlushTileEntity>> EM_PLUSH = REGISTRY.register("em_plush",
            () -> BlockEntityType.Builder.m_155273_(EmPlushTileEntity::new, RsModBlocks.EM_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ZenoPlushTileEntity>> ZENO_PLUSH = REGISTRY.register("zeno_plush",
            () -> BlockEntityType.Builder.m_155273_(ZenoPlushTileEntity::new, RsModBlocks.ZENO_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ZyphronPlushTileEntity>> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush",
            () -> BlockEntityType.Builder.m_155273_(ZyphronPlushTileEntity::new, RsModBlocks.ZYPHRON_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<GromkatPlushTileEntity>> GROMKAT_PLUSH = REGISTRY.register("gromkat_plush",
            () -> BlockEntityType.Builder.m_155273_(GromkatPlushTileEntity::new, RsModBlocks.GROMKAT_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<NekoOneShotPlushTileEntity>> NEKO_ONE_SHOT_PLUSH = REGISTRY.register("neko_one_shot_plush",
            () -> BlockEntityType.Builder.m_155273_(NekoOneShotPlushTileEntity::new, RsModBlocks.NEKO_ONE_SHOT_PLUSH.get()).m_58966_(null));
    /**
     * The registry name must match the block's own name only by convention. The link that counts
     * is the RsModBlocks field passed to the builder, here NEKO_GROM_SHOT.
     */
    public static final RegistryObject<BlockEntityType<NekoGromShotTileEntity>> NEKO_GROM_SHOT = REGISTRY.register("neko_grom_shot",
            () -> BlockEntityType.Builder.m_155273_(NekoGromShotTileEntity::new, RsModBlocks.NEKO_GROM_SHOT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<KATPlushTileEntity>> KAT_PLUSH = REGISTRY.register("kat_plush",
            () -> BlockEntityType.Builder.m_155273_(KATPlushTileEntity::new, RsModBlocks.KAT_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SemiPlushTileEntity>> SEMI_PLUSH = REGISTRY.register("semi_plush",
            () -> BlockEntityType.Builder.m_155273_(SemiPlushTileEntity::new, RsModBlocks.SEMI_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HappyFrogPlushTileEntity>> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush",
            () -> BlockEntityType.Builder.m_155273_(HappyFrogPlushTileEntity::new, RsModBlocks.HAPPY_FROG_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ElChipPlushTileEntity>> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush",
            () -> BlockEntityType.Builder.m_155273_(ElChipPlushTileEntity::new, RsModBlocks.EL_CHIP_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MrHippoPlushTileEntity>> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush",
            () -> BlockEntityType.Builder.m_155273_(MrHippoPlushTileEntity::new, RsModBlocks.MR_HIPPO_PLUSH.get()).m_58966_(null));
    /**
     * The registry name sits on its own line only because of its length. The call has the same
     * shape as every other entry.
     */
    public static final RegistryObject<BlockEntityType<TheMaskedAnarchistPlushTileEntity>> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register(
            "the_masked_anarchist_plush",
            () -> BlockEntityType.Builder.m_155273_(TheMaskedAnarchistPlushTileEntity::new, RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<VermetraPlushTileEntity>> VERMETRA_PLUSH = REGISTRY.register("vermetra_plush",
            () -> BlockEntityType.Builder.m_155273_(VermetraPlushTileEntity::new, RsModBlocks.VERMETRA_PLUSH.get()).m_58966_(null));
    /**
     * Each type lists exactly one valid block. Placing RuinedRatTileEntity under any other block
     * would not match this type's valid-block set.
     */
    public static final RegistryObject<BlockEntityType<RuinedRatTileEntity>> RUINED_RAT = REGISTRY.register("ruined_rat",
            () -> BlockEntityType.Builder.m_155273_(RuinedRatTileEntity::new, RsModBlocks.RUINED_RAT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CuppteaPlushTileEntity>> CUPPTEA_PLUSH = REGISTRY.register("cupptea_plush",
            () -> BlockEntityType.Builder.m_155273_(CuppteaPlushTileEntity::new, RsModBlocks.CUPPTEA_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CavemanfilmsPlushTileEntity>> CAVEMANFILMS_PLUSH = REGISTRY.register("cavemanfilms_plush",
            () -> BlockEntityType.Builder.m_155273_(CavemanfilmsPlushTileEntity::new, RsModBlocks.CAVEMANFILMS_PLUSH.get()).m_58966_(null));
    /**
     * The shelf and the four crates below are registered the same way as the plushes. Any
     * difference in behaviour comes from their entity classes, not from this registration.
     */
    public static final RegistryObject<BlockEntityType<WoodenShelfTileEntity>> WOODEN_SHELF = REGISTRY.register("wooden_shelf",
            () -> BlockEntityType.Builder.m_155273_(WoodenShelfTileEntity::new, RsModBlocks.WOODEN_SHELF.get()).m_58966_(null));
    /**
     * The green, blue, red and brown crates each get their own type even though they share a
     * shape, because every type here is bound to a single block.
     */
    public static final RegistryObject<BlockEntityType<GreenPlasticCrateTileEntity>> GREEN_PLASTIC_CRATE = REGISTRY.register("green_plastic_crate",
            () -> BlockEntityType.Builder.m_155273_(GreenPlasticCrateTileEntity::new, RsModBlocks.GREEN_PLASTIC_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BluePlasticCrateTileEntity>> BLUE_PLASTIC_CRATE = REGISTRY.register("blue_plastic_crate",
            () -> BlockEntityType.Builder.m_155273_(BluePlasticCrateTileEntity::new, RsModBlocks.BLUE_PLASTIC_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RedPlasticCrateTileEntity>> RED_PLASTIC_CRATE = REGISTRY.register("red_plastic_crate",
            () -> BlockEntityType.Builder.m_155273_(RedPlasticCrateTileEntity::new, RsModBlocks.RED_PLASTIC_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BrownPlasticCrateTileEntity>> BROWN_PLASTIC_CRATE = REGISTRY.register("brown_plastic_crate",
            () -> BlockEntityType.Builder.m_155273_(BrownPlasticCrateTileEntity::new, RsModBlocks.BROWN_PLASTIC_CRATE.get()).m_58966_(null));
    /**
     * New entries follow this pattern: a unique lowercase name, the entity constructor, and the
     * matching block registered in RsModBlocks. Adding the field to this class is enough for it to
     * be registered, because static fields are initialised when the class loads.
     */
    public static final RegistryObject<BlockEntityType<CatlynnPlushTileEntity>> CATLYNN_PLUSH = REGISTRY.register("catlynn_plush",
            () -> BlockEntityType.Builder.m_155273_(CatlynnPlushTileEntity::new, RsModBlocks.CATLYNN_PLUSH.get()).m_58966_(null));

    /**
     * Offers the same registration as the fields above, but takes the block as a RegistryObject
     * and any BlockEntitySupplier. The result is typed with a wildcard, so callers lose the
     * concrete entity type.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() is deferred inside the lambda for the same reason as the fields: the block
        // is only resolved once the registry event runs.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
