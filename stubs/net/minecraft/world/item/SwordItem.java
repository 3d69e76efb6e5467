// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
/**
 * Every argument is ignored, whereas Minecraft derives the sword's damage and speed from them.
 */
public class SwordItem extends Item { public SwordItem(Object tier, int attackDamage, float attackSpeed, Object properties) { } }
