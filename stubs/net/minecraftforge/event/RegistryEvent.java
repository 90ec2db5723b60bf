// Forge stand-in.
package net.minecraftforge.event;

/**
 * Forge's RegistryEvent is generic over its registry entry type, and this stub takes no type
 * parameter.
 */
public class RegistryEvent {
    public static class NewRegistry extends RegistryEvent {}
}
