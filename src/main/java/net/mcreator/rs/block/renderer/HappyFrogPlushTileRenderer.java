/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class HappyFrogPlushTileRenderer extends PlushTileRenderer {
    public HappyFrogPlushTileRenderer() {
        super("happy_frog_plush");
    }
}
