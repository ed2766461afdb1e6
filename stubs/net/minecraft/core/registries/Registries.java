package net.minecraft.core.registries;

// Stand-in.
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * A plain map here, not the game's registry key.
	 */
	public static final ForgeRegistries.Registry f_279569_ = new ForgeRegistries.Registry();
}
