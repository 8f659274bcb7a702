// Stand-in for Forge's RegistryObject: the entry, once registration has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration here; Forge's RegistryObject throws instead.
	 */
	public T get() {
		return value;
	}
}
