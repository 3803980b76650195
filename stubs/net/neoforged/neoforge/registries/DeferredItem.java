// Stand-in for NeoForge's DeferredItem: holds a registered entry.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	public T value;

	public T get() {
		return value;
	}
}
