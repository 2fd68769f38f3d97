/*
 * Renders this block with the shared plushbasev3 plush geometry and its own block texture.
 */
package net.mcreator.rs.block.renderer;

public class NekoGromShotTileRenderer extends PlushTileRenderer {
    public NekoGromShotTileRenderer() {
        super("neko_grom_shot");
    }
}
