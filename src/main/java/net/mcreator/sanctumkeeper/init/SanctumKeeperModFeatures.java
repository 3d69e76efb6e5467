/*
 * Registers the the_sanctum world feature and adds its placed form to loading biomes at the
 * surface-structures step. The feature object is built only when the register is filled, while
 * biome wiring happens separately on each BiomeLoadingEvent.
 */
package net.mcreator.sanctumkeeper.init;

import net.mcreator.sanctumkeeper.world.features.TheSanctumFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SanctumKeeperModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sanctum_keeper");

	static {
		// Runs during class initialisation, right after REGISTRY is set. The entry is therefore
		// already queued by the time SanctumKeeperMod hands REGISTRY to the bus.
		REGISTRY.register("the_sanctum", TheSanctumFeature::feature);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the feature; otherwise only biomes whose
		// name it contains do.
		if (TheSanctumFeature.GENERATE_BIOMES == null || TheSanctumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(TheSanctumFeature.placedFeature());
	}
}
