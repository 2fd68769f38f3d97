/*
 * Renders white rats with the shared rat geometry and the entities/white_rat texture name.
 */
package net.mcreator.rs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WhiteRatRenderer extends RatRenderer {
    public WhiteRatRenderer(EntityRendererProvider.Context context) {
        super(context, "white_rat");
    }
}
