// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Lacks the list of placement modifiers that Minecraft's record also holds.
 */
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature> feature) { }
