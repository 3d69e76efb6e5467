// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
public class Block {
	public Block(Object properties) { }
	/**
	 * Material, hardness and resistance are dropped here, whereas Minecraft keeps them in the
	 * properties.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
