// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Fixed container id 1, screen opened directly instead of by Forge's network packet.
        AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
        player.f_36096_ = menu;
        MenuScreens.create(menu.m_6772_(), 1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
    }
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
}
