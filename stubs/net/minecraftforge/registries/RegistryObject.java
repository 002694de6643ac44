// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.registries.RegistryObject, not the real one.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Knows its id at once; its value only once its registry has been filled. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
