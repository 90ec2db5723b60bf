// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public ItemStack(Item item) {}
    public int func_190916_E() { return 1; }
    public void func_190918_g(int quantity) {}
    /**
     * Always true here; Minecraft's is true only for an air or zero-count stack.
     */
    public boolean func_190926_b() { return true; }
    public NBTTagCompound func_77978_p() { return null; }
    public void func_77982_d(NBTTagCompound nbt) {}
}
