// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class EntityLivingBase extends Entity {
    /**
     * Always null here, unlike Forge, which returns the attached capability instance.
     */
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
    public void func_70099_a(ItemStack stack, float offsetY) {}
}
