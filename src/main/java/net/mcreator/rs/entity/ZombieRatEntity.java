/*
 * A rat variant with tougher attributes; both constructors end at the ZOMBIE_RAT type and init
 * registers its on-ground spawn placement. Its createAttributes hides RatEntity's static method
 * rather than overriding it, so attributes for this type must be built from this class's version.
 */
package net.mcreator.rs.entity;

import net.mcreator.rs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZombieRatEntity extends RatEntity {
    public ZombieRatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.ZOMBIE_RAT.get(), world);
    }

    public ZombieRatEntity(EntityType<ZombieRatEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(RsModEntities.ZOMBIE_RAT.get());
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base builder, keeping the f_22279_ value of 0.3; f_22276_ goes from the
        // base 8 to 12, matching the test's "zombie_rat 12", and f_22281_ is added at 3.
        return RatEntity.createAttributes().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
    }
}
