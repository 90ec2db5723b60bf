/*
 * Sets up the pathos mod on Forge: pre-init registers the sickness capability, the new-registry
 * event builds the sickness registry, and each living entity being constructed gets its own
 * sickness handler. The registry is kept in Sickness.REGISTRY, where the capability storage looks
 * up saved names when it loads.
 */
package ladysnake.pathos;

import ladysnake.pathos.api.ISickness;
import ladysnake.pathos.capability.CapabilitySickness;
import ladysnake.pathos.sickness.Sickness;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryBuilder;

@Mod(modid = "pathos")
@Mod.EventBusSubscriber(modid = "pathos")
public class ModMain {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CapabilitySickness.register();
    }

    @SubscribeEvent
    public static void onNewRegistry(RegistryEvent.NewRegistry event) {
        // Held statically so Storage.readNBT can map each saved registry name back to a sickness.
        Sickness.REGISTRY = (ForgeRegistry<ISickness>) new RegistryBuilder<ISickness>().setName(new ResourceLocation("pathos", "sicknesses")).setType(ISickness.class).create();
    }

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only living entities get a handler, each a new empty set stored under the key
        // pathos:sickness.
        if (event.getObject() instanceof EntityLivingBase) {
            event.addCapability(new ResourceLocation("pathos", "sickness"), new CapabilitySickness.SicknessHandler());
        }
    }
}
