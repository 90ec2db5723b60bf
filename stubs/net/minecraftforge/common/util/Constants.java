// Forge stand-in.
package net.minecraftforge.common.util;

/**
 * Only TAG_COMPOUND is defined in this stub, while Forge's Constants.NBT also names the other NBT
 * tag ids.
 */
public class Constants { public static class NBT { public static final int TAG_COMPOUND = 10; } }
