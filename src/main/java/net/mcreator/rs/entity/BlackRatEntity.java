/*
 * A rat variant that keeps the base rat's attributes and animation; both constructors end at the
 * BLACK_RAT type, and init registers its on-ground spawn placement through
 * RatEntity.spawnOnGround.
 */
package net.mcreator.rs.entity;

import net.mcreator.rs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BlackRatEntity extends RatEntity {
    /**
     * The packet's contents are unused; the entity is built from the registered BLACK_RAT type.
     */
    public BlackRatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.BLACK_RAT.get(), world);
    }

    public BlackRatEntity(EntityType<BlackRatEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(RsModEntities.BLACK_RAT.get());
    }
}
