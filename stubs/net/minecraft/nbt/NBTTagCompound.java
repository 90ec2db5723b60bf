// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Setters keep nothing and getters give fixed values, unlike Minecraft's compound, which stores
 * and returns entries.
 */
public class NBTTagCompound implements NBTBase {
    public void func_74782_a(String key, NBTBase value) {}
    public void func_74778_a(String key, String value) {}
    public boolean func_74764_b(String key) { return false; }
    public NBTTagList func_150295_c(String key, int type) { return null; }
    public String func_74779_i(String key) { return null; }
}
