package net.minecraft.world.entity.player;

// Stand-in.
import net.minecraft.world.InteractionHand;

public class Player {
	/**
	 * Empty here; in the game this method starts item use.
	 */
	public void m_6672_(InteractionHand hand) {
	}
}
