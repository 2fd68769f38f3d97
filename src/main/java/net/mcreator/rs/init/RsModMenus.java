/*
 * Holds the deferred registry for the mod's one menu type, the crate GUI, under the "rs"
 * namespace.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModMenus {

   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rs");

   /**
    * IForgeMenuType.create takes a factory that also receives extra data sent from the server.
    */
   public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
   
}
