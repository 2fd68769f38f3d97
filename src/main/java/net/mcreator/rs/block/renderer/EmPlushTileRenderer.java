/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class EmPlushTileRenderer extends PlushTileRenderer {
    public EmPlushTileRenderer() {
        super("em_plush");
    }
}
