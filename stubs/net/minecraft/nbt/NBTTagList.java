// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTBase> implements NBTBase {
    /**
     * Adds nothing here, unlike Minecraft's appendTag, which appends the tag to the list.
     */
    public void func_74742_a(NBTBase nbt) {}
}
