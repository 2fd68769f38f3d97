/*
 * Renders pedro rats with the shared rat geometry and the entities/pedro_rat texture name.
 */
package net.mcreator.rs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class PedroRatRenderer extends RatRenderer {
    public PedroRatRenderer(EntityRendererProvider.Context context) {
        super(context, "pedro_rat");
    }
}
