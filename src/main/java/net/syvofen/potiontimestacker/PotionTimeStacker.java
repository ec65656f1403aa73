/*
 * Registers a Fabric mod entry point whose initializer does nothing.
 */
package net.syvofen.potiontimestacker;

import net.fabricmc.api.ModInitializer;

public class PotionTimeStacker implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
