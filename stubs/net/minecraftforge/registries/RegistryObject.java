// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, Map<?, ? super T> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.get(id), id.toString()); }
}
