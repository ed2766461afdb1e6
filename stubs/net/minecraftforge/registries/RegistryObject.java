package net.minecraftforge.registries;

// Stand-in.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries.Registry registry, ResourceLocation id) implements Supplier<T> {
	/**
	 * Null when unregistered; Forge's throws.
	 */
	public T get() {
		return registry.getValue(id);
	}
}
