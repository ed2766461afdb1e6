package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor, which builds the entity from them.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
