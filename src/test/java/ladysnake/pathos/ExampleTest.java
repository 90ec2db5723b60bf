package ladysnake.pathos;

import static org.junit.Assert.assertEquals;

import ladysnake.pathos.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

/** Does the game's part: starts the mod, then a player uses an empty syringe. */
public class ExampleTest {
    @Test
    public void playerUsesEmptySyringe() {
        ModMain.onNewRegistry(new RegistryEvent.NewRegistry());
        new ModMain().preInit(null);
        EntityPlayer player = new EntityPlayer();
        ModItems.EMPTY_SYRINGE.func_77659_a(null, player, EnumHand.MAIN_HAND);
        assertEquals(EnumHand.MAIN_HAND, player.activeHand);
    }
}
