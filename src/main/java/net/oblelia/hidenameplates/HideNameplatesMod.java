/*
 * Boots the mod and, on the physical client only, subscribes the nametag-hiding handler to the
 * game event bus once client setup fires.
 */
package net.oblelia.hidenameplates;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(HideNameplatesMod.MODID)
public class HideNameplatesMod {
    public static final String MODID = "hidenameplates";

    public HideNameplatesMod() {
        // Dedicated servers skip this listener, so the client-only handler class is never
        // registered there.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        }
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(new NameplateHideHandler());
    }
}
