package net.mcreator.rs;

import net.mcreator.rs.init.RsModBlockEntities;
import net.mcreator.rs.init.RsModBlocks;
import net.mcreator.rs.init.RsModEntities;
import net.mcreator.rs.init.RsModItems;
import net.mcreator.rs.init.RsModMenus;
import net.mcreator.rs.init.RsModSounds;
import net.mcreator.rs.init.RsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; it attaches every register to the mod event bus,
 * so that each one's entries are created when its registry is filled.
 */
@Mod("rs")
public class RsMod {
    public RsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RsModSounds.REGISTRY.register(bus);
        RsModBlocks.REGISTRY.register(bus);
        RsModBlockEntities.REGISTRY.register(bus);
        RsModItems.REGISTRY.register(bus);
        RsModEntities.REGISTRY.register(bus);
        RsModMenus.REGISTRY.register(bus);
        RsModTabs.REGISTRY.register(bus);
    }
}
