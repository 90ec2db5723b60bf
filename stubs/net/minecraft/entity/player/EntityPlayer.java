// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public EnumHand activeHand;
    public void func_184598_c(EnumHand hand) { activeHand = hand; }
    /**
     * Gives null here, unlike Minecraft, which returns the held stack or the empty stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return null; }
    public void func_71029_a(StatBase stat) {}
    public void func_71019_a(ItemStack stack, boolean traceItem) {}
}
