// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Builds the value lazily here, whereas NeoForge's looks it up in the registry.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
