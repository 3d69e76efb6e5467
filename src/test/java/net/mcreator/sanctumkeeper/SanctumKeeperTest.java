/*
 * JUnit checks on the mod as loaded by SanctumKeeperExample. Its static setup runs once, on the
 * first read of one of its fields, and builds the mod, fills every registry and fires the setup,
 * attribute, renderer and plains biome events. Both tests share that state. The first inspects
 * what the setup left behind; the second places the sanctum with a fixed roll.
 */
package net.mcreator.sanctumkeeper;

import static net.mcreator.sanctumkeeper.SanctumKeeperExample.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class SanctumKeeperTest {
	@Test
	public void loadingRegistersEveryPart() {
		// Stripping the sanctum_keeper: prefix and each =value leaves only entry names, per
		// registry and in insertion order. Note that sanctum_summoner appears in both blocks and
		// items.
		assertEquals("[{sanctum_summoner}, {sanctum_keeper_spawn_egg, sanctum_helmet, sanctum_chestplate, sanctum_leggings, sanctum_boots, sanctum_sword, "
				+ "sanctum_summoner}, {sanctum_keeper, sanctum_death}, {the_sanctum}]", REGISTRIES.toString().replaceAll("sanctum_keeper:|=[^,}]*", ""));
		assertEquals("SanctumKeeperEntity", hatch().getClass().getSimpleName());
		// Each entity type given attributes must also have a spawn placement and a texture on the
		// classpath. A texture sanctum_keeper:textures/a.png is looked up as
		// /assets/sanctum_keeper/textures/a.png, and a type with no renderer makes texture throw
		// NullPointerException.
		for (Object entityType : ATTRIBUTES.attributes.keySet())
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(entityType) && texture(entityType).endsWith(" found"));
		assertEquals(2, ATTRIBUTES.attributes.size());
	}

	@Test
	public void sanctumIsPlacedOnlyInTheOverworldAndOnlyWhenTheRollSucceeds() {
		Level overworld = new Level(Level.f_46428_, new ArrayList<>()), nether = new Level(Level.f_46429_, new ArrayList<>());
		assertEquals("true false false", generate(overworld, answering(0), 32, 48) + " "
				+ generate(overworld, answering(1000), 32, 48) + " " + generate(nether, answering(0), 32, 48));
		// Only the first overworld call leaves a record: y is 63, one below the stub level's fixed
		// height of 64, with mirror and rotation NONE. The nether list stays empty.
		assertEquals("[sanctum_keeper:thesanctum at 32, 63, 48 NONE NONE] []", overworld.placed() + " " + nether.placed());
	}

	private static Random answering(int value) {
		return new Random() {
			// Fixes every nextInt(bound) to the given value whatever the bound; other Random
			// methods keep their normal behaviour.
			public int nextInt(int bound) { return value; }
		};
	}
}
