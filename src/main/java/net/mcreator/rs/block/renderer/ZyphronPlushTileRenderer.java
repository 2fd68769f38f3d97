/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class ZyphronPlushTileRenderer extends PlushTileRenderer {
    public ZyphronPlushTileRenderer() {
        super("zyphron_plush");
    }
}
