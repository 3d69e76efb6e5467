/*
 * Client-side renderer that draws the sanctum death mob with the stock humanoid model and adds an
 * armor layer so worn equipment shows.
 */
package net.mcreator.sanctumkeeper.client.renderer;

import net.mcreator.sanctumkeeper.entity.SanctumDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SanctumDeathRenderer extends HumanoidMobRenderer<SanctumDeathEntity, HumanoidModel<SanctumDeathEntity>> {
  public SanctumDeathRenderer(EntityRendererProvider.Context context) {
   // The third argument is the shadow radius, and each renderer instance builds its own body model
   // from the context.
   super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
  this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
 }
 
  @Override
 public ResourceLocation m_5478_(SanctumDeathEntity entity) {
  // The entity argument is ignored, so every instance gets the same fixed texture.
  return new ResourceLocation("sanctum_keeper:textures/sokfdokvdbfkfgko.png");
 }
}
