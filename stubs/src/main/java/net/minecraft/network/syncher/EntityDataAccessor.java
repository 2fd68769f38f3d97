// Stand-in for Minecraft's EntityDataAccessor: a key into an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
