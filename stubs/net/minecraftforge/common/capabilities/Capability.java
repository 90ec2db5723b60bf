// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
    /**
     * Gives null and ignores any storage, unlike Forge, which delegates to the registered
     * IStorage.
     */
    public NBTBase writeNBT(T instance, EnumFacing side) { return null; }
    public void readNBT(T instance, EnumFacing side, NBTBase nbt) {}
    public interface IStorage<T> {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }
}
