/*
 * Declares a deferred sound-event registry for the "rs" namespace and three entries, each made by
 * one helper so its registry key and resource location share a name.
 */
package net.mcreator.rs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all sound events here
public class RsModSounds {
    /**
     * Must stay above the entries: static fields initialize top-down and register reads this
     * field.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(
                    ForgeRegistries.SOUND_EVENTS,
                    "rs");

    public static final RegistryObject<SoundEvent> PLUSHIEHONK =
            register("plushiehonk");
    public static final RegistryObject<SoundEvent> NULLHONK =
            register("nullhonk");
    public static final RegistryObject<SoundEvent> HONK2 =
            register("honk2");
    

    /**
     * The supplier defers building the SoundEvent until the registry fires.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return REGISTRY.register(
                name,
                () -> SoundEvent.m_262824_(
                        new ResourceLocation("rs", name)
                )
        );
    }
}
