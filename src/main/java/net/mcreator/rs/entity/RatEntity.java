/*
 * Base rat mob animated by GeckoLib and extended by the black, white, pedro and zombie rat
 * classes. A one-shot animation runs while animationprocedure holds a name: the single "procedure"
 * controller plays it once, then resets the field to "empty" and goes back to looping idle. A
 * separate synced string, ANIMATION, is written by setAnimation and read by getSyncedAnimation;
 * the controller itself reads only animationprocedure. init registers spawn placement for the
 * plain rat type, and createAttributes gives the base attributes that the pedro and zombie
 * variants extend.
 */
package net.mcreator.rs.entity;

import net.mcreator.rs.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class RatEntity extends PathfinderMob implements GeoEntity {
    /**
     * Registered against RatEntity.class, so every subclass uses this same synced slot; m_8097_
     * gives it its starting value.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Per-instance GeckoLib animation state, handed to GeckoLib by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Name of the clip to play once; "empty" means none and makes the controller loop idle, and
     * procedurePredicate puts it back to "empty" once a clip finishes.
     */
    public String animationprocedure = "empty";

    /**
     * The packet's contents are unused; this constructor always builds the plain RAT type, and
     * each variant has its own packet constructor for its type.
     */
    public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RsModEntities.RAT.get(), world);
    }

    /**
     * The wildcard type lets each variant pass its own EntityType through the shared setup.
     */
    public RatEntity(EntityType<? extends RatEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The test hands this packet to PlayMessages.SpawnEntity.handle and expects an entity of
        // the same class in the client level.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Calling super first keeps the inherited synced values defined; without it the base
        // entity's data would be missing.
        super.m_8097_();
        // Starts as "undefined", a value procedurePredicate never sees since it reads only
        // animationprocedure.
        this.f_19804_.m_135372_(ANIMATION, "undefined");
    }

    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    /**
     * Only updates the synced value; it does not start a clip by itself, because
     * procedurePredicate reads animationprocedure.
     */
    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    /**
     * Registers spawn placement for the plain rat type; each variant's init does the same for its
     * own type.
     */
    public static void init() {
        spawnOnGround(RsModEntities.RAT.get());
    }

    /**
     * Shared by all variants: rats spawn ON_GROUND at the height given by the
     * MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the placement check.
     */
    protected static <T extends RatEntity> void spawnOnGround(EntityType<T> type) {
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    /**
     * The f_22276_ value of 8 is what the test reads back as the plain rat's "rat 8";
     * PedroRatEntity and ZombieRatEntity start from this builder and replace it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
    }

    /**
     * Called by the "procedure" controller for each animation update. With "empty" it loops idle;
     * otherwise it sets a play-once clip of that name on every call. Example: with "squeak" the
     * controller plays squeak, and on the first call after the clip ends the field becomes
     * "empty", so the following call loops idle.
     */
    private PlayState procedurePredicate(AnimationState<RatEntity> state) {
        if (animationprocedure.equals("empty"))
            return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        // GeckoLib ignores setting the clip that is already current, so repeating this on every
        // call does not restart it.
        state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
        if (state.getController().hasAnimationFinished()) {
            animationprocedure = "empty";
            // Resets the controller so the next request starts fresh instead of carrying over the
            // finished clip's state.
            state.getController().forceAnimationReset();
        }
        // CONTINUE even on the call that clears the request, so the controller keeps running and
        // picks up idle next time.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // One controller named "procedure" with a transition time of 0, so switching between idle
        // and a requested clip is immediate; the test looks it up by this name.
        controllers.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
