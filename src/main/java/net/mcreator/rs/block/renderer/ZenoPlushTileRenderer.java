/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class ZenoPlushTileRenderer extends PlushTileRenderer {
    public ZenoPlushTileRenderer() {
        super("zeno_plush");
    }
}
