// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * Gives null before registration, where Forge's get throws.
	 */
	public T get() {
		return value;
	}
}
