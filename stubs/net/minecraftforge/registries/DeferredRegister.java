// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Gives null until attached, then calls the supplier afresh on each get; Forge's throws when
	 * absent and keeps one instance.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) { return () -> attached ? supplier.get() : null; }
	public void register(Object bus) { attached = true; }
}
