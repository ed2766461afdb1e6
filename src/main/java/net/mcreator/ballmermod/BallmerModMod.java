/*
 * Entry point for the mod with id ballmer_mod: the constructor gets the mod event bus and passes
 * it to the sound, entity, item and tab deferred registers so their entries get registered.
 */
package net.mcreator.ballmermod;

import net.mcreator.ballmermod.init.BallmerModModEntities;
import net.mcreator.ballmermod.init.BallmerModModItems;
import net.mcreator.ballmermod.init.BallmerModModSounds;
import net.mcreator.ballmermod.init.BallmerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ballmer_mod")
public class BallmerModMod {
	public BallmerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BallmerModModSounds.REGISTRY.register(bus);
		BallmerModModEntities.REGISTRY.register(bus);
		BallmerModModItems.REGISTRY.register(bus);
		BallmerModModTabs.REGISTRY.register(bus);
	}
}
