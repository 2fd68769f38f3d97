/*
 * Renders zombie rats with the shared rat geometry and the entities/zombie_rat texture name.
 */
package net.mcreator.rs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZombieRatRenderer extends RatRenderer {
    public ZombieRatRenderer(EntityRendererProvider.Context context) {
        super(context, "zombie_rat");
    }
}
