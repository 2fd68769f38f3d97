/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class GromkatPlushTileRenderer extends PlushTileRenderer {
    public GromkatPlushTileRenderer() {
        super("gromkat_plush");
    }
}
