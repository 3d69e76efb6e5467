// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class Item {
	/**
	 * The tab is ignored here, whereas Minecraft records it before returning the same properties.
	 */
	public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}
