// Stand-in for Forge's NetworkHooks: opens the server menu, then the client menu and its screen from the same data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
        data.m_130064_(pos);
        int containerId = containerCounter++ % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
        player.f_36096_ = menu;
        MenuScreens.create(menu.m_6772_(), containerId, player.m_150109_(), data, provider.m_5446_());
    }

    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
        return new PlayMessages.SpawnEntity(entity);
    }
}
