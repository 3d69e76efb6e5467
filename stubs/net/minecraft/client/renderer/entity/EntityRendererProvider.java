// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer m_174009_(Context context);
	/**
	 * The layer passed in comes back unchanged; Minecraft's context returns a baked model part
	 * instead.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
