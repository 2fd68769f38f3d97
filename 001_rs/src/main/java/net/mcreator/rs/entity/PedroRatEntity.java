package net.mcreator.rs.entity;

import net.mcreator.rs.init.RsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PedroRatEntity extends RatEntity {
    public PedroRatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.PEDRO_RAT.get(), world);
    }

    public PedroRatEntity(EntityType<PedroRatEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        SpawnPlacements.m_21754_(RsModEntities.PEDRO_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return RatEntity.createAttributes().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
    }
}
