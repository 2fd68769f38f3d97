/*
 * Declares a deferred registry of two creative-mode tabs in the "rs" namespace. Each tab is built
 * by a builder chain that takes a key string, a supplier making an ItemStack from one RsModBlocks
 * entry, and a callback passing a fixed list of blocks to tabData.
 */
package net.mcreator.rs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RsModTabs {
	/**
	 * The builder suppliers run later, when the registry fires, so their .get() calls need the
	 * RsModBlocks entries registered by then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rs");
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
	() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rs.plushies")).m_257737_(() -> new ItemStack(RsModBlocks.NULL_PLUSH.get()))
			.m_257501_((parameters, tabData) -> {
				// Fourteen blocks follow in fixed sequence; a new plushie block needs its own line
				// here or this tab leaves it out.
				tabData.m_246326_(RsModBlocks.NULL_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.SEMI_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.KAT_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.GROMKAT_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.EM_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.ZYPHRON_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.WILLOW_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.DEWEBBY_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.ZENO_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.HAPPY_FROG_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.EL_CHIP_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.MR_HIPPO_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.NEKO_ONE_SHOT_PLUSH.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore with the PLUSHIES id puts this tab after PLUSHIES.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
	() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rs.decor"))
			.m_257737_(() -> new ItemStack(RsModBlocks.RAT_BOX.get())).m_257501_((parameters, tabData) -> {
				// RAT_BOX here is also the block behind this tab's ItemStack supplier.
				tabData.m_246326_(RsModBlocks.STANCHION.get().m_5456_());
				tabData.m_246326_(RsModBlocks.RAT_BOX.get().m_5456_());
				tabData.m_246326_(RsModBlocks.PALLET.get().m_5456_());
			}).withTabsBefore(PLUSHIES.getId()).m_257652_());
}
