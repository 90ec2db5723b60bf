package ladysnake.pathos.item;

import java.util.Objects;

import javax.annotation.Nonnull;

import ladysnake.pathos.capability.CapabilitySickness;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSyringe extends Item {
    public static final String TAG_AFFLICTIONS = "pathos:afflictions";

    @Override
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, @Nonnull EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 16;
    }

    @Override
    @Nonnull
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    ////////////////////////////////
    // Actual business logic here //
    ////////////////////////////////

    @Override
    @Nonnull
    public ItemStack func_77654_b(@Nonnull ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Copies the user's sickness state into a new filled syringe.
        ItemStack result = new ItemStack(ModItems.FILLED_SYRINGE);
        NBTTagCompound compound = new NBTTagCompound();
        // Without a sickness handler the tag stays empty, and the filled syringe then injects
        // nothing.
        CapabilitySickness.getHandler(entityLiving).ifPresent(handler ->
                compound.func_74782_a(TAG_AFFLICTIONS, CapabilitySickness.CAPABILITY_SICKNESS.writeNBT(handler, null)));
        result.func_77982_d(compound);
        return this.turnSyringeIntoItem(stack, entityLiving, result);
    }

    /**
     * Takes one tube off syringes for each result item (a new ItemStack counts as 1) and hands
     * out the result. With 3 tubes, 2 stay in hand and the filled syringe goes to the inventory.
     * With 1 tube, the filled syringe replaces the emptied stack.
     */
    protected ItemStack turnSyringeIntoItem(ItemStack syringes, EntityLivingBase player, ItemStack result) {
        syringes.func_190918_g(result.func_190916_E());

        // Recorded before the empty check so that the last tube also counts.
        if (player instanceof EntityPlayer) {
            ((EntityPlayer) player).func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
        }

        // If the stack is empty, it should not be returned
        if (syringes.func_190926_b()) {
            return result;
        }

        if (player instanceof EntityPlayer) {
            // give the result to the player, dropping it if the inventory is full
            if (!((EntityPlayer) player).field_71071_by.func_70441_a(result)) {
                ((EntityPlayer) player).func_71019_a(result, false);
            }
        } else {
            player.func_70099_a(result, 0);
        }
        return syringes;
    }


}
