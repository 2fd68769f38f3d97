/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class ElChipPlushTileRenderer extends PlushTileRenderer {
    public ElChipPlushTileRenderer() {
        super("el_chip_plush");
    }
}
