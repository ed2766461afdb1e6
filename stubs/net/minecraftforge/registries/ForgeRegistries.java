package net.minecraftforge.registries;

// Stand-in.
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), SOUND_EVENTS = new Registry(), ENTITY_TYPES = new Registry();

	/**
	 * A plain map, not Forge's registry interface.
	 */
	public static class Registry extends HashMap<ResourceLocation, Object> {
		public <V> V getValue(ResourceLocation id) {
			return (V) get(id);
		}
	}
}
