// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    /**
     * Does nothing here; Forge builds the capability and injects it into CapabilityInject fields.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {}
}
