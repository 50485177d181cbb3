// Replacement for the maker's helper library, written from this plugin's calls: config helpers.
package com.fenveza.hybrid.functions;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.util.Config;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ConfigFunctions {

	public static String getConfigName(String name) {
		return name.replace(" ", "");
	}

	public static <T> BuilderCodec<T> buildCodec(Class<T> type) {
		return new BuilderCodec<>(type);
	}

	// Loads the file, with defaults for a missing file or key, and writes it back whole.
	public static <T> void processConfigSetup(JavaPlugin plugin, Config<T> config) {
		try {
			config.load();
			config.save();
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}
}
