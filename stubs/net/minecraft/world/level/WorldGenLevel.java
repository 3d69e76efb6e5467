// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;
/**
 * Declares only two methods; Minecraft's interface inherits many more from the accessors it
 * extends.
 */
public interface WorldGenLevel {
	Level m_6018_();
	int m_6924_(Object heightmap, int x, int z);
}
