// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, Type> PLACEMENTS = new HashMap<>();
	/**
	 * A repeated type overwrites here, and heightmap and predicate are dropped; Minecraft throws
	 * on a repeat.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, java.util.function.BiPredicate predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
