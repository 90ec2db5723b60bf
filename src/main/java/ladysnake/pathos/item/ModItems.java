/*
 * Static instances of the two syringe items, which turn into each other: the empty one yields
 * FILLED_SYRINGE stacks, the filled one EMPTY_SYRINGE stacks.
 */
package ladysnake.pathos.item;

import ladylib.registration.AutoRegister;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("pathos")
@Mod.EventBusSubscriber(modid = "pathos")
@AutoRegister("pathos")
public class ModItems {
    public static final Item EMPTY_SYRINGE = new ItemSyringe();
    public static final Item FILLED_SYRINGE = new ItemFilledSyringe();

}
