/*
 * Hostile mob bound to the SANCTUM_KEEPER registry entry and kept to Monster's plain behaviour.
 * Its constructors pass straight to Monster's, init adds its ground spawn rule, and
 * createAttributes gives the attribute builder. init and the packet constructor read the entry
 * through get(), which works only after the entity register has been filled.
 */
package net.mcreator.sanctumkeeper.entity;

import net.mcreator.sanctumkeeper.init.SanctumKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SanctumKeeperEntity extends Monster {
	public SanctumKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-based constructor: it ignores the packet's data and takes the type from the
		// registry entry.
		this(SanctumKeeperModEntities.SANCTUM_KEEPER.get(), world);
	}

	public SanctumKeeperEntity(EntityType<SanctumKeeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SanctumKeeperModEntities.SANCTUM_KEEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's attribute builder as is, so this mob's base attributes are exactly
		// Monster's.
		return Monster.m_33035_();
	}
}
