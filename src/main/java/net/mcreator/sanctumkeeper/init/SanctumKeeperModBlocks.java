/*
 * Deferred block register for the sanctum_keeper namespace holding one block, sanctum_summoner.
 * The block is a plain Block with no behaviour of its own, and its supplier runs only when the
 * register is filled, not when this class loads.
 */
package net.mcreator.sanctumkeeper.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanctumKeeperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanctum_keeper");
	public static final RegistryObject<Block> SANCTUM_SUMMONER = REGISTRY.register("sanctum_summoner",
			() -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
}
