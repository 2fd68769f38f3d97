// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public final Map<EntityType<?>, EntityRendererProvider<?>> entities = new HashMap<>();
        public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new HashMap<>();
        /**
         * Providers are only recorded in these maps, whereas Forge hands them to Minecraft's
         * renderer registries.
         */
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { entities.put(type, provider); }
        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { blockEntities.put(type, provider); }
    }
}
