/*
 * Registers the mod's content when the mod is constructed: it takes the mod event bus and hands
 * each RsMod init class's REGISTRY to it, starting with sounds and ending with tabs.
 */
package net.mcreator.rs;

import net.mcreator.rs.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
