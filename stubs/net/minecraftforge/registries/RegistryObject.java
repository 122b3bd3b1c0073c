// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	/** Fails until the registry's registration event has created the entry, as in Forge. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	void set(T value) {
		this.value = value;
	}
}
