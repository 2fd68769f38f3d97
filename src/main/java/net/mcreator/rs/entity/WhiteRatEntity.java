/*
 * A rat variant that keeps the base rat's attributes and animation; both constructors end at the
 * WHITE_RAT type, and init registers its on-ground spawn placement through
 * RatEntity.spawnOnGround.
 */
package net.mcreator.rs.entity;

import net.mcreator.rs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WhiteRatEntity extends RatEntity {
    /**
     * The packet's contents are unused; the entity is built from the registered WHITE_RAT type.
     */
    public WhiteRatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.WHITE_RAT.get(), world);
    }

    public WhiteRatEntity(EntityType<WhiteRatEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(RsModEntities.WHITE_RAT.get());
    }
}
