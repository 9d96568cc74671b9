// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public static Items createItems(String modid) { return new Items(); }
	/**
	 * Runs the supplier at once; NeoForge defers it until registration.
	 */
	public <I> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier.get()); }
	public void register(Object bus) {}
	public static class Items {
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) { return new DeferredItem<>(supplier.get()); }
		public void register(Object bus) {}
	}
}
