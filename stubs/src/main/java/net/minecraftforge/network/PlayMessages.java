// Stand-in for Forge's PlayMessages.SpawnEntity: the client builds the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        private final EntityType<?> type;

        public SpawnEntity(Entity entity) {
            this.type = entity.m_6095_();
        }

        public static void handle(SpawnEntity message, Level level) {
            level.m_7967_(message.type.customClientSpawn(message, level));
        }
    }
}
