// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class FeatureUtils {
	/**
	 * The id and config are dropped here; Minecraft registers the configured feature under the id
	 * with that config.
	 */
	public static Holder m_206488_(String id, net.minecraft.world.level.levelgen.feature.Feature feature, Object config) { return new Holder<>(new net.minecraft.world.level.levelgen.feature.ConfiguredFeature<>(feature)); }
}
