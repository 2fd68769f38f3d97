/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class TheMaskedAnarchistPlushTileRenderer extends PlushTileRenderer {
    public TheMaskedAnarchistPlushTileRenderer() {
        super("the_masked_anarchist_plush");
    }
}
