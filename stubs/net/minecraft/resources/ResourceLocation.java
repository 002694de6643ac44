// Stand-in for Minecraft Forge 1.18.2's net.minecraft.resources.ResourceLocation, not the real one.
package net.minecraft.resources;

/** A namespaced id; an id without a namespace is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + path).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
