/*
 * Draws SteveballmerEntity as a humanoid mob with an armor layer and a single fixed texture. The
 * constructor builds every model it needs from layers supplied by the renderer context.
 */
package net.mcreator.ballmermod.client.renderer;

import net.mcreator.ballmermod.entity.SteveballmerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveballmerRenderer extends HumanoidMobRenderer<SteveballmerEntity, HumanoidModel<SteveballmerEntity>> {
	public SteveballmerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two further HumanoidModel instances, built from layers f_171164_
		// and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveballmerEntity entity) {
		// The entity argument is ignored, so every SteveballmerEntity shares this one path.
		return new ResourceLocation("ballmer_mod:textures/entities/2022_05_29_steve-ballmer-20368642.png");
	}
}
