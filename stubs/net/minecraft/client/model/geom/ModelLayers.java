package net.minecraft.client.model.geom;

// Stand-in.
public class ModelLayers {
	/**
	 * Plain strings here, unlike the game's model layer locations.
	 */
	public static final String f_171162_ = "player", f_171164_ = "inner_armor", f_171165_ = "outer_armor";
}
