// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        // Minecraft throws ResourceLocationException for a bad id, whereas this throws
        // IllegalArgumentException.
        if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/_.-]+"))
            throw new IllegalArgumentException("Invalid id " + namespace + ":" + path);
    }
    public String m_135815_() { return path; }
    public String toString() { return namespace + ":" + path; }
}
