// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
    private final GeoModel<T> model;
    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
    @SuppressWarnings("unchecked")
    public void m_108829_(ItemStack stack) { model.handleAnimations((T) stack.m_41720_()); }
}
