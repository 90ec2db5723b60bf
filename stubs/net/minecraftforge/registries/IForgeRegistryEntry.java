// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();
    /**
     * Empty here; Forge's Impl stores the registry name and implements its getter and setter.
     */
    abstract class Impl<T> implements IForgeRegistryEntry<T> {}
}
