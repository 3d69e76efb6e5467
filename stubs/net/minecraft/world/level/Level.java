// Stand-in for Minecraft 1.18.2: a flat world that lists what is placed in it.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public record Level(ResourceKey<Level> m_46472_, java.util.List<String> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public Level m_6018_() { return this; }
	/**
	 * Always 64 here, while a real level gives each column its own height.
	 */
	public int m_6924_(Object heightmap, int x, int z) { return 64; }
	public Level m_8875_() { return this; }
	public StructureTemplate m_74341_(Object id) { return new StructureTemplate(id); }
}
