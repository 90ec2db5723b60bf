// Forge stand-in.
package net.minecraftforge.common.capabilities;

/**
 * No runtime retention here, unlike Forge's, which Forge reads to inject the registered
 * capability.
 */
public @interface CapabilityInject { Class<?> value(); }
