/*
 * Renders black rats with the shared rat geometry and the entities/black_rat texture name.
 */
package net.mcreator.rs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BlackRatRenderer extends RatRenderer {
    public BlackRatRenderer(EntityRendererProvider.Context context) {
        super(context, "black_rat");
    }
}
