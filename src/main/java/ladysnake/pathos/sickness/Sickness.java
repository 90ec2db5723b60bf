package ladysnake.pathos.sickness;

import ladysnake.pathos.api.ISickness;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Internal base class for sicknesses, holding the sickness registry.
 * <p>
 * Do NOT use this class in your mod, it is used internally, instead, use {@link ISickness}
 */
@GameRegistry.ObjectHolder("pathos")
public abstract class Sickness extends IForgeRegistryEntry.Impl<ISickness> implements ISickness {
    /**
     * NONE is null, so comparing a registry lookup against it is a null check, and it must never
     * be dereferenced.
     */
    public static final ISickness NONE = null;

    /**
     * Not final and null until assigned, so lookups before then fail.
     */
    public static ForgeRegistry<ISickness> REGISTRY;
}
