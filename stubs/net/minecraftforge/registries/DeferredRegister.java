// Stand-in for Forge's DeferredRegister: registering on the bus builds its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> holder = new RegistryObject<>();
		steps.add(() -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds the entries at once, unlike Forge, which waits for the registry event.
		steps.forEach(Runnable::run);
	}
}
