/*
 * Renders this block with the shared plushbasev3 plush geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class RuinedRatTileRenderer extends PlushTileRenderer {
    public RuinedRatTileRenderer() {
        super("ruined_rat");
    }
}
