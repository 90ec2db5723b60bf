// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    /**
     * Always null here; Forge's gives the entry registered under the key.
     */
    public V getValue(ResourceLocation key) { return null; }
}
