// Stand-in for Forge 40.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, Object> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration here, whereas Forge's get throws when the object is not
	 * present.
	 */
	public T get() { return (T) registry.get(getId); }
}
