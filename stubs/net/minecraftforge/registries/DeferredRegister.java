package net.minecraftforge.registries;

// Stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Fills the registry at once, ignoring the bus; Forge waits for the register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
