// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
/**
 * Ignores material, slot and properties, whereas Minecraft's armour item keeps and uses them.
 */
public class ArmorItem extends Item { public ArmorItem(Object material, Object slot, Object properties) { } }
