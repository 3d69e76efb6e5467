// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Colours and properties are dropped, and the class extends Item, whereas Forge's egg extends
	 * SpawnEggItem and keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Object properties) { this.type = type; }
}
