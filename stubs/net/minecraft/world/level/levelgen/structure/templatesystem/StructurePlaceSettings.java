// Stand-in for Minecraft 1.18.2: keeps the mirror and rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
	Object mirror, rotation;
	public StructurePlaceSettings m_74377_(Object mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { this.rotation = rotation; return this; }
	/**
	 * Ignored here, like the next two setters, while Minecraft's settings keep each value.
	 */
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(Object processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
