// Plays the game's part on a client: loads the mod in Fabric and Forge, then asks it about name tags.
package net.oblelia.hidenameplates;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.oblelia.hidenameplates.client.HidenameplatesClient;

public class Example {
	public static void main(String[] args) throws Exception {
		new Hidenameplates().onInitialize();
		new HidenameplatesClient().onInitializeClient();
		new HideNameplatesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (String arg : args) {
			// Only the argument "player" yields a Player; any other argument gives a plain
			// non-player object as the entity.
			RenderNameTagEvent event = new RenderNameTagEvent(arg.equals("player") ? new Player() : new Object());
			MinecraftForge.EVENT_BUS.post(event);
			// Prints DEFAULT unless some listener set a result, since every event starts at
			// DEFAULT.
			System.out.println(arg + ": " + event.getResult());
		}
	}
}
