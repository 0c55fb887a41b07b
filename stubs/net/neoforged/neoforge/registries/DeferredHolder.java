// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final T value;
	DeferredHolder(String namespace, String name, T value) { this.id = Identifier.fromNamespaceAndPath(namespace, name); this.value = value; }
	/**
	 * Stored object, not NeoForge's registry lookup.
	 */
	public T get() { return value; }
	public Identifier getId() { return id; }
}
