// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(Object id) {
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel world, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) {
		// Records a text line in the level's list instead of placing any blocks.
		return world.m_6018_().placed().add(id + " at " + pos + " " + settings.mirror + " " + settings.rotation);
	}
}
