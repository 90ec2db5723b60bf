// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Abstract here, with four abstract methods; Minecraft's Item is concrete and gives them default
 * bodies.
 */
public abstract class Item {
    public abstract ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn);
    public abstract int func_77626_a(ItemStack stack);
    public abstract EnumAction func_77661_b(ItemStack stack);
    public abstract ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving);
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
}
