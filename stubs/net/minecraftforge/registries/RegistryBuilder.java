// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryBuilder<T extends IForgeRegistryEntry<T>> {
    public RegistryBuilder<T> setName(ResourceLocation name) { return this; }
    public RegistryBuilder<T> setType(Class<T> type) { return this; }
    /**
     * Ignores the name and type given earlier and registers nothing, unlike Forge, which builds a
     * named registry of that type.
     */
    public ForgeRegistry<T> create() { return new ForgeRegistry<>(); }
}
