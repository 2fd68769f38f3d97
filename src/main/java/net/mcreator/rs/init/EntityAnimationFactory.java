/*
 * Watches every living entity's tick and, for the five rat entity classes, moves a pending
 * animation name out of the entity's synced value into its animationprocedure field. Any synced
 * value other than "undefined" counts as a request. It is cleared back to "undefined" and copied
 * across, so each request is handed over once and is not replayed on every later tick.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.entity.BlackRatEntity;
import net.mcreator.rs.entity.PedroRatEntity;
import net.mcreator.rs.entity.RatEntity;
import net.mcreator.rs.entity.WhiteRatEntity;
import net.mcreator.rs.entity.ZombieRatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Being static inside an EventBusSubscriber class is what lets Forge call this handler without
     * an instance.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity, so the instanceof checks below only see a present
        // entity.
        if (event != null && event.getEntity() != null) {
            // Each rat class has its own independent if rather than an else-if chain, so an entity
            // matching more than one of these classes is checked by every matching block, in the
            // order written.
            if (event.getEntity() instanceof RatEntity ratEntity) {
                String animation = ratEntity.getSyncedAnimation();
                // Worked case: a synced value of "attack" is copied into animationprocedure and
                // the synced value becomes "undefined". The next tick then sees "undefined" and
                // leaves animationprocedure untouched.
                if (!animation.equals("undefined")) {
                    // The name is already held in the local variable, so clearing the synced value
                    // before assigning the field loses nothing.
                    ratEntity.setAnimation("undefined");
                    ratEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WhiteRatEntity whiteRatEntity) {
                String animation = whiteRatEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    whiteRatEntity.setAnimation("undefined");
                    whiteRatEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BlackRatEntity blackRatEntity) {
                String animation = blackRatEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blackRatEntity.setAnimation("undefined");
                    blackRatEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZombieRatEntity zombieRatEntity) {
                String animation = zombieRatEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    zombieRatEntity.setAnimation("undefined");
                    zombieRatEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PedroRatEntity pedroRatEntity) {
                String animation = pedroRatEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    pedroRatEntity.setAnimation("undefined");
                    pedroRatEntity.animationprocedure = animation;
                }
            }

        }
    }
}
