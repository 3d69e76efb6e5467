// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(Object type, Object level) { }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always false in this stub, while Minecraft's check looks at difficulty, light and the block
	 * below.
	 */
	public static boolean m_33017_(Object type, Object level) { return false; }
}
