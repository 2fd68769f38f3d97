/*
 * Renders plush block entities through GeckoLib, all sharing the plushbasev3 geometry; the texture
 * name is block/ plus the name each subclass passes, e.g. "semi_plush" gives block/semi_plush.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.*;
import net.mcreator.rs.block.model.*;
import software.bernie.geckolib.renderer.*;

public class PlushTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
    public PlushTileRenderer(String registryName) {
        super(new SharedModel<>("plushbasev3", "block/" + registryName));
    }
}
