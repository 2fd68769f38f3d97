package net.mcreator.rs.entity;

import net.mcreator.rs.init.RsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackRatEntity extends RatEntity {
    public BlackRatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.BLACK_RAT.get(), world);
    }

    public BlackRatEntity(EntityType<BlackRatEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        SpawnPlacements.m_21754_(RsModEntities.BLACK_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }
}
