// Stand-in for Forge 47, not the real one: only what the mod calls (see README.md).
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	/** Throws until the register has run this entry's supplier; then gives that one instance. */
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
