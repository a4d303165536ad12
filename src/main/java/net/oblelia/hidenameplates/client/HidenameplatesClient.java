/*
 * Fabric's client entry point, marked client-only by its Environment annotation; its initializer
 * runs nothing.
 */
package net.oblelia.hidenameplates.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HidenameplatesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
