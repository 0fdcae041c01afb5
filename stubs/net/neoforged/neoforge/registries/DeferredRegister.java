// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> System.out.println(name + ": " + (holder.value = supplier.get())));
		return holder;
	}

	/**
	 * This runs every supplier at once, whereas NeoForge only subscribes to the bus and creates
	 * the entries later.
	 */
	public void register(IEventBus modEventBus) {
		entries.forEach(Runnable::run);
	}
}
