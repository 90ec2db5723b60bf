/*
 * Contract for sicknesses held in the pathos registry and saved by registry name.
 */
package ladysnake.pathos.api;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface ISickness extends IForgeRegistryEntry<ISickness> {
    String getUnlocalizedName();
}
