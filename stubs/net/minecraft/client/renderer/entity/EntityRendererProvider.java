package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) {
			// Returns the layer name unchanged; the game bakes a model part.
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
