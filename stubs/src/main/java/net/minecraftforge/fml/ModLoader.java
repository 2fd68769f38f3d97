// Stand-in for Forge's mod loader; its main is the stand-in game.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static EntityRenderersEvent.RegisterRenderers renderers;
    public static synchronized void load() throws Exception {
        if (renderers != null)
            return;
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
            for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class))
                type.getDeclaredConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Ignores the Dist and modid values, so client-only subscribers register too; Forge
            // skips subscribers not meant for the running side.
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (ResourceKey<?> registry : List.copyOf(IForgeRegistry.REGISTRIES.keySet()))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
        // Posts the events on one thread and runs each event's enqueued work straight after it;
        // Forge dispatches these lifecycle events to mods in parallel.
        for (Event event : List.of(new FMLCommonSetupEvent(), registerRenderers, new FMLClientSetupEvent())) {
            modBus.post(event);
            if (event instanceof ParallelDispatchEvent setup)
                setup.work.forEach(Runnable::run);
        }
        renderers = registerRenderers;
    }
    public static void main(String[] args) throws Exception {
        load();
        IForgeRegistry.REGISTRIES.forEach((key, registry) -> {
            System.out.println(key.location() + ":");
            registry.entries.forEach((id, value) -> {
                if (id.namespace().equals("rs"))
                    System.out.println("  " + id + (value instanceof CreativeModeTab tab ? " " + tab.m_40786_().key() + ", icon " + name(tab.m_40787_())
                            + ", after " + tab.getTabsBefore() + ", search bar " + tab.hasSearchBar() + ", items " + tab.m_261235_().stream().map(ModLoader::name).toList() : ""));
            });
        });
    }
    private static ResourceLocation name(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
