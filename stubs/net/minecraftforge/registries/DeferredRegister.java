// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Builds eagerly, returns null; the game defers both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { registry.put(modid + ":" + name, supplier.get()); return null; }
	public void register(Object modEventBus) {}
}
