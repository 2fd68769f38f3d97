/*
 * Block items drawn by GeckoLib with a looping idle animation. Each subclass supplies either a
 * model factory or a plush name, and a plush name is mapped onto the shared plushbasev3 geometry
 * with its own texture.
 */
package net.mcreator.rs.block.display;

import java.util.function.*;
import net.mcreator.rs.block.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * This supplier is called only when the client renderer is first built, so no model is created
     * until rendering needs one.
     */
    private final Supplier<GeoModel<?>> model;

    protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<?>> model) {
        super(block, settings);
        this.model = model;
    }

    protected AnimatedDisplayItem(Block block, Item.Properties settings, String plushName) {
        // For plushName em_plush, this gives geometry and animation plushbasev3 and the texture
        // rs:textures/block/em_plush.png through SharedModel.
        this(block, settings, () -> new SharedModel<>("plushbasev3", "block/" + plushName));
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private BlockEntityWithoutLevelRenderer renderer;

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // The renderer is built lazily on the first call, and later calls return that same
                // renderer and its model.
                if (renderer == null)
                    renderer = new GeoItemRenderer(model.get());
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The transition length is zero and the handler always sets IDLE, so the item plays only
        // the idle loop and starts it at once.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
