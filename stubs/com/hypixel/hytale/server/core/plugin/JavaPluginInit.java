// Stand-in for the Hytale server API: what the server hands a plugin it creates.
package com.hypixel.hytale.server.core.plugin;

import java.nio.file.Path;

public class JavaPluginInit {

	final Path dataFolder;

	public JavaPluginInit(Path dataFolder) {
		this.dataFolder = dataFolder;
	}
}
