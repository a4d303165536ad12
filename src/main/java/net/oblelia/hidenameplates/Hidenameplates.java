/*
 * Fabric's common mod entry point; its onInitialize method performs no setup.
 */
package net.oblelia.hidenameplates;

import net.fabricmc.api.ModInitializer;

public class Hidenameplates implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
