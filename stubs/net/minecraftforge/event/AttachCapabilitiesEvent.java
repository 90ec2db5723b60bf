// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
    /**
     * Always null here, so nothing passes ModMain's instanceof check; Forge gives the object being
     * constructed.
     */
    public T getObject() { return null; }
    public void addCapability(ResourceLocation key, ICapabilityProvider cap) {}
}
