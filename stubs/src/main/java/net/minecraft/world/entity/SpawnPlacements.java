// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        if (DATA_BY_TYPE.putIfAbsent(type, placement) != null)
            throw new IllegalStateException("Duplicate registration for type " + type);
    }
    /**
     * An unregistered type gives null here, where Minecraft returns NO_RESTRICTIONS.
     */
    public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
    public enum Type {
        ON_GROUND
    }
    public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
