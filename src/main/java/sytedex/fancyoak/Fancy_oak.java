package sytedex.fancyoak;

import net.fabricmc.api.ModInitializer;

/**
 * Empty common entrypoint: nothing is registered or listened for at load time.
 */
public class Fancy_oak implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
