/*
 * Filled syringe item: on finishing use it reads the affliction list stored under TAG_AFFLICTIONS
 * into the target's sickness handler, then swaps one tube for an empty syringe through the
 * inherited turnSyringeIntoItem. On the client, the same list builds the tooltip, one translated
 * name per registered sickness. The list is the one ItemSyringe writes from an entity's handler.
 */
package ladysnake.pathos.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import ladysnake.pathos.api.ISickness;
import ladysnake.pathos.capability.CapabilitySickness;
import ladysnake.pathos.sickness.Sickness;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFilledSyringe extends ItemSyringe {
    
    @Override
    @Nonnull
    public ItemStack func_77654_b(@Nonnull ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        NBTTagCompound nbt = stack.func_77978_p();
        if(nbt != null && nbt.func_74764_b(TAG_AFFLICTIONS)) {
            // Entities without a sickness handler get nothing, yet the syringe is still emptied
            // below.
            CapabilitySickness.getHandler(entityLiving).ifPresent(h ->
                    CapabilitySickness.CAPABILITY_SICKNESS.readNBT(h, null, nbt.func_150295_c(TAG_AFFLICTIONS, Constants.NBT.TAG_COMPOUND)));
        }
        // A new ItemStack counts as 1, so exactly one tube leaves the held stack.
        return this.turnSyringeIntoItem(stack, entityLiving, new ItemStack(ModItems.EMPTY_SYRINGE));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt != null && nbt.func_74764_b(TAG_AFFLICTIONS)) {
            // Adds all sicknesses
            NBTTagList afflictions = nbt.func_150295_c(TAG_AFFLICTIONS, Constants.NBT.TAG_COMPOUND);
            for (NBTBase affliction : afflictions) {
                // Each entry is cast to a compound whose "effect" string is used as a registry id.
                ISickness sickness = Sickness.REGISTRY.getValue(new ResourceLocation(((NBTTagCompound)affliction).func_74779_i("effect")));
                // Sickness.NONE is null, so only lookups that return a sickness add a line.
                if (sickness != Sickness.NONE) {
                    tooltip.add(I18n.func_135052_a(sickness.getUnlocalizedName()));
                }
            }
        }
    }
}
