// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class BlockItem extends Item { public BlockItem(Object block, Object properties) { } }
