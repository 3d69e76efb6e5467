// Stand-in for Forge 40.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(Object getName, Generation getGeneration) {
	/**
	 * Holds only feature lists, whereas Forge's generation builder also holds carvers.
	 */
	public static class Generation extends HashMap<Object, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(Object step) { return computeIfAbsent(step, key -> new ArrayList<>()); }
	}
}
