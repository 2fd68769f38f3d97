/*
 * Renders this plush with the shared plushbasev3 geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class MrHippoPlushTileRenderer extends PlushTileRenderer {
    public MrHippoPlushTileRenderer() {
        super("mr_hippo_plush");
    }
}
