/*
 * Mod entry point for the id sanctum_keeper. Its constructor, run once by the loader, hands the
 * block, item, entity and feature deferred registers to the mod event bus, which fills them when
 * it fires registry events.
 */
package net.mcreator.sanctumkeeper;

import net.mcreator.sanctumkeeper.init.SanctumKeeperModBlocks;
import net.mcreator.sanctumkeeper.init.SanctumKeeperModEntities;
import net.mcreator.sanctumkeeper.init.SanctumKeeperModFeatures;
import net.mcreator.sanctumkeeper.init.SanctumKeeperModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sanctum_keeper")
public class SanctumKeeperMod {
	public SanctumKeeperMod() {
		// Registry events are fired on this mod bus, not on the main game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanctumKeeperModBlocks.REGISTRY.register(bus);
		SanctumKeeperModItems.REGISTRY.register(bus);
		SanctumKeeperModEntities.REGISTRY.register(bus);
		SanctumKeeperModFeatures.REGISTRY.register(bus);
	}
}
