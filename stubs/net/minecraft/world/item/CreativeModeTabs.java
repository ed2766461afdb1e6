package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * Strings here, unlike the game's resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs", f_256797_ = "combat";
}
