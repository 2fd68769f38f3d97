// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
    public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
        public static void handle(SpawnEntity message, Level level) { level.m_7967_(message.type.customClientSpawn(message, level)); }
    }
}
