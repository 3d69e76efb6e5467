// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Unlike Minecraft's class, this one does not implement FeatureConfiguration.
 */
public class NoneFeatureConfiguration { public static Object f_67815_; }
