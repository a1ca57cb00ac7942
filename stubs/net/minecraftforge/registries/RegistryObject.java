// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	/**
	 * Never throws, unlike Forge's get.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
