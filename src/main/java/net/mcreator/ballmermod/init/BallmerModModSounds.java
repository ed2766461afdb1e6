/*
 * Registers two sound events under ballmer_mod, each built with the same id it is registered by.
 */
package net.mcreator.ballmermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BallmerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ballmer_mod");
	public static final RegistryObject<SoundEvent> STEVEBALLMER = REGISTRY.register("steveballmer", () -> SoundEvent.m_262824_(new ResourceLocation("ballmer_mod", "steveballmer")));
	/**
	 * The path must stay "windows", because WindowsItem looks this sound up by
	 * ballmer_mod:windows.
	 */
	public static final RegistryObject<SoundEvent> WINDOWS = REGISTRY.register("windows", () -> SoundEvent.m_262824_(new ResourceLocation("ballmer_mod", "windows")));
}
