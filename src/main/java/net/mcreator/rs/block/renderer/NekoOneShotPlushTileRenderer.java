/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class NekoOneShotPlushTileRenderer extends PlushTileRenderer {
    public NekoOneShotPlushTileRenderer() {
        super("neko_one_shot_plush");
    }
}
