// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /**
     * Always true here; Minecraft's returns false when the stack does not fit.
     */
    public boolean func_70441_a(ItemStack stack) { return true; }
}
