/*
 * Gives each living entity a set of sicknesses as a Forge capability and saves that set as NBT.
 * SicknessHandler is both the set and its own provider: ModMain attaches one to each living
 * entity, and getHandler fetches it. Storage writes each sickness by registry name and reads names
 * back through Sickness.REGISTRY, so that registry must exist before any handler is loaded.
 */
package ladysnake.pathos.capability;

import java.util.HashSet;
import java.util.Optional;

import ladysnake.pathos.api.ISickness;
import ladysnake.pathos.sickness.Sickness;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class CapabilitySickness {
    /**
     * Stays null until Forge injects it, which follows register().
     */
    @CapabilityInject(SicknessHandler.class)
    public static Capability<SicknessHandler> CAPABILITY_SICKNESS;

    public static void register() {
        CapabilityManager.INSTANCE.register(SicknessHandler.class, new Storage(), SicknessHandler::new);
    }

    public static Optional<SicknessHandler> getHandler(EntityLivingBase entity) {
        // getCapability gives null when no handler is attached, which becomes an empty Optional;
        // the facing is null because the handler ignores sides.
        return Optional.ofNullable(entity.getCapability(CAPABILITY_SICKNESS, null));
    }

    /**
     * The set itself is the capability, so changes made through getHandler are the entity's data;
     * adding a sickness twice keeps one entry, as membership follows ISickness equals and
     * hashCode.
     */
    public static class SicknessHandler extends HashSet<ISickness> implements ICapabilityProvider {
        @Override
        public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
            return capability == CAPABILITY_SICKNESS;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
            // Only a match with CAPABILITY_SICKNESS returns this set, whose type is that
            // capability's T; any other capability gets null.
            return capability == CAPABILITY_SICKNESS ? (T) this : null;
        }
    }

    public static class Storage implements Capability.IStorage<SicknessHandler> {
        @Override
        public NBTBase writeNBT(Capability<SicknessHandler> capability, SicknessHandler instance, EnumFacing side) {
            // One compound per sickness: a set of two gives a list of two compounds, each holding
            // its registry name string under effect. The order follows HashSet iteration, so it is
            // not fixed.
            NBTTagList list = new NBTTagList();
            for (ISickness sickness : instance) {
                NBTTagCompound compound = new NBTTagCompound();
                compound.func_74778_a("effect", sickness.getRegistryName().toString());
                list.func_74742_a(compound);
            }
            return list;
        }

        @Override
        public void readNBT(Capability<SicknessHandler> capability, SicknessHandler instance, EnumFacing side, NBTBase nbt) {
            // Expects the list writeNBT made, with a compound in each entry; any other tag type
            // throws ClassCastException.
            for (NBTBase tag : (NBTTagList) nbt) {
                ISickness sickness = Sickness.REGISTRY.getValue(new ResourceLocation(((NBTTagCompound) tag).func_74779_i("effect")));
                // A lookup that gives Sickness.NONE is skipped. Entries are added to what the set
                // already holds, with no clearing first.
                if (sickness != Sickness.NONE) {
                    instance.add(sickness);
                }
            }
        }
    }
}
