/*
 * Stores one integer, moistureDecreaseRate, in config/waterme.properties: saveDefaultConfig
 * overwrites the file with 4, and getMoistureDecreaseRate rereads it on every call.
 */
package com.elvalin.waterme;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ServerConfig {
	public static final Path CONFIG_PATH = Path.of("config", "waterme.properties");

	public static void saveDefaultConfig() {
		try {
			Files.createDirectories(CONFIG_PATH.getParent());
			Files.writeString(CONFIG_PATH, "moistureDecreaseRate=4\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static int getMoistureDecreaseRate() {
		Properties properties = new Properties();
		try (var reader = Files.newBufferedReader(CONFIG_PATH)) {
			properties.load(reader);
		} catch (IOException e) {
			return 4;
		}
		// A missing or unreadable file gives 4 through the catch, and a missing key gives 4 here,
		// but a value that isn't an integer throws NumberFormatException.
		return Integer.parseInt(properties.getProperty("moistureDecreaseRate", "4"));
	}
}
