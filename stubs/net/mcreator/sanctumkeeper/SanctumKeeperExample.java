// Plays Forge and the game as a client: loads the mod and runs its jobs.
package net.mcreator.sanctumkeeper;

import java.util.*;
import net.mcreator.sanctumkeeper.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SanctumKeeperExample {
	static final List<?> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeLoadingEvent.Generation());

	static {
		new SanctumKeeperMod();
		SanctumKeeperModEntities.registerAttributes(ATTRIBUTES);
		SanctumKeeperModEntities.init(new FMLCommonSetupEvent());
		SanctumKeeperModEntityRenderers.registerEntityRenderers(RENDERERS);
		SanctumKeeperModFeatures.addFeatureToBiomes(PLAINS);
	}

	static Object hatch() {
		return ((ForgeSpawnEggItem) SanctumKeeperModItems.SANCTUM_KEEPER.get()).type.get().m_20615_(null);
	}

	static String texture(Object entityType) {
		String path = ("/assets/" + RENDERERS.renderers.get(entityType).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)).replace(':', '/');
		return path + (Level.class.getResource(path) == null ? " missing" : " found");
	}

	static boolean generate(Level level, Random random, int x, int z) {
		boolean placed = false;
		for (var feature : PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			placed |= feature.m_203334_().feature().m_203334_().feature().m_142674_(new FeaturePlaceContext(level, random, new BlockPos(x, 0, z)));
		return placed;
	}

	public static void main(String[] args) {
		System.out.println(REGISTRIES + "\negg hatches " + hatch());
		RENDERERS.renderers.keySet().forEach(entityType -> System.out.println(texture(entityType)));
		long seed = Long.parseLong(args[0]);
		int chunks = Integer.parseInt(args[1]);
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension, new ArrayList<>());
			for (int x = 0; x < chunks; x++)
				for (int z = 0; z < chunks; z++)
					generate(level, new Random(seed + x * 341873128712L + z * 132897987541L), x * 16, z * 16);
			System.out.println(dimension + " " + level.placed());
		}
	}
}
