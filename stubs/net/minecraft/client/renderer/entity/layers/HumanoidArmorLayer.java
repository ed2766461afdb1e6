package net.minecraft.client.renderer.entity.layers;

// Stand-in.
public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, unlike the game's layer.
	 */
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {
	}
}
