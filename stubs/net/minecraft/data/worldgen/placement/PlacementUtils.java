// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
public class PlacementUtils {
	/**
	 * The id and modifiers are dropped here; Minecraft registers the placed feature under the id
	 * with them.
	 */
	public static Holder m_206509_(String id, Holder feature, Object modifiers) { return new Holder<>(new net.minecraft.world.level.levelgen.placement.PlacedFeature(feature)); }
}
