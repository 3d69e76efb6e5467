/*
 * Collects the mod's items in a deferred registry: a spawn egg for the keeper, four armor pieces,
 * a sword and an item form of the summoner block. Every entry is a supplier, so no item is built
 * until the registry fires.
 */
package net.mcreator.sanctumkeeper.init;

import net.mcreator.sanctumkeeper.item.SanctumItem;
import net.mcreator.sanctumkeeper.item.SanctumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanctumKeeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sanctum_keeper");
	public static final RegistryObject<Item> SANCTUM_KEEPER = REGISTRY.register("sanctum_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctumKeeperModEntities.SANCTUM_KEEPER, -16764109, -16751002,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SANCTUM_HELMET = REGISTRY.register("sanctum_helmet",
			() -> new SanctumItem.Helmet());
	public static final RegistryObject<Item> SANCTUM_CHESTPLATE = REGISTRY.register("sanctum_chestplate",
			() -> new SanctumItem.Chestplate());
	public static final RegistryObject<Item> SANCTUM_LEGGINGS = REGISTRY.register("sanctum_leggings",
			() -> new SanctumItem.Leggings());
	public static final RegistryObject<Item> SANCTUM_BOOTS = REGISTRY.register("sanctum_boots",
			() -> new SanctumItem.Boots());

	public static final RegistryObject<Item> SANCTUM_SWORD = REGISTRY.register("sanctum_sword",
			() -> new SanctumSwordItem());
	public static final RegistryObject<Item> SANCTUM_SUMMONER = block(SanctumKeeperModBlocks.SANCTUM_SUMMONER,
			CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's registry path as its name, and block.get() runs inside the
		// supplier, so the block must already be registered when the items are.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
