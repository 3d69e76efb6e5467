/*
 * World-generation feature that, on a small random chance per attempt, stamps a saved structure
 * template within 16 blocks in x and z of the placement origin. A static factory builds the single
 * feature instance and registers its configured and placed forms. The placement method filters by
 * dimension, loads and caches the template on first use, rolls the chance, and reports whether any
 * placement succeeded.
 */
package net.mcreator.sanctumkeeper.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheSanctumFeature extends Feature<NoneFeatureConfiguration> 
{
	public static TheSanctumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature()
	{
		FEATURE = new TheSanctumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanctum_keeper:the_sanctum", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sanctum_keeper:the_sanctum", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() 
	{
		return PLACED_FEATURE;
	}

	public TheSanctumFeature ()	
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) 
	{
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("sanctum_keeper", "thesanctum"));

		if (template == null) 
		{
			return false;
		}
		
		boolean success = false;

		// 1000 in 1000000, i.e. a 0.1% chance
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) 
		{
			// nextInt(1) always returns 0, so count is always 1 and the loop places a single copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) 
			{
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap ignores water, and subtracting one puts the template
				// origin on the top solid block rather than the air above it.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// success becomes true if any placement succeeds. It stays false when the chance
				// roll fails.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) 
				{
					success = true;
				}
			}
		}

		return success;
	}
}
