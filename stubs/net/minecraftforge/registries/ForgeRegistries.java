// Stand-in for Forge 40.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain empty maps here, not Forge's registries.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(),
			FEATURES = new LinkedHashMap<>();
}
