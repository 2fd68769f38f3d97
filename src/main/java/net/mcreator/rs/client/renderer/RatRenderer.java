/*
 * Renders rat entities through GeckoLib with the shared rat geometry; each variant renderer passes
 * its own name to the protected constructor to pick a texture under entities/, while the public
 * constructor serves the plain rat.
 */
package net.mcreator.rs.client.renderer;

import net.mcreator.rs.block.model.*;
import net.mcreator.rs.entity.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
    public RatRenderer(EntityRendererProvider.Context context) {
        this(context, "rat");
    }

    protected RatRenderer(EntityRendererProvider.Context context, String registryName) {
        // Example: "white_rat" gives entities/white_rat, which the test expects to resolve to
        // textures/entities/white_rat.png.
        super(context, new SharedModel<>("rat", "entities/" + registryName));
    }
}
