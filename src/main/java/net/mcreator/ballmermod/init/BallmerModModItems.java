/*
 * Declares the mod's items in a deferred register under the ballmer_mod namespace. Each supplier
 * runs only when the register is fired, not when the class loads.
 */
package net.mcreator.ballmermod.init;

import net.mcreator.ballmermod.item.WindowsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BallmerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ballmer_mod");
	public static final RegistryObject<Item> STEVEBALLMER_SPAWN_EGG = REGISTRY.register("steveballmer_spawn_egg",
			() -> new ForgeSpawnEggItem(BallmerModModEntities.STEVEBALLMER, -3368704, -3342388, new Item.Properties()));
	/**
	 * WindowsItem sets its own properties, so no properties are passed here.
	 */
	public static final RegistryObject<Item> WINDOWS = REGISTRY.register("windows", () -> new WindowsItem());
}
