// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Keeps none of its arguments here, unlike Minecraft, whose renderer holds the model and
	 * shadow radius.
	 */
	public HumanoidMobRenderer(Object context, Object model, float shadowRadius) { }
	public void m_115326_(Object layer) { }
	public abstract Object m_5478_(T entity);
}
