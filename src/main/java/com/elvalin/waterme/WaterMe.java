/*
 * At startup, writes the default server config only if none exists yet.
 */
package com.elvalin.waterme;

import java.nio.file.Files;

import net.fabricmc.api.ModInitializer;

public class WaterMe implements ModInitializer {

	@Override
	public void onInitialize() {
		if (!Files.exists(ServerConfig.CONFIG_PATH)) {
			ServerConfig.saveDefaultConfig();
		}
	}
}
