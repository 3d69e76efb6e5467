// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;
/**
 * Lacks the chunk generator and configuration that Minecraft's context also carries.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, java.util.Random m_159776_, net.minecraft.core.BlockPos m_159777_) { }
