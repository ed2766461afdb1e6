package net.minecraft.world.item;

// Stand-in.
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * Ignores both int arguments.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		super(properties);
		this.sound = sound;
	}
}
