// Stand-in for the Hytale server's start: StandInServer <data folder> [player ...] loads the plugin
// that manifest.json names, then readies each named player.
package com.hypixel.hytale.server.core.plugin;

import com.google.gson.JsonParser;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load(Path.of(args[0]));
		for (int i = 1; i < args.length; i++) {
			plugin.getEventRegistry().dispatch(new PlayerReadyEvent(new Player(args[i])));
		}
	}

	public static JavaPlugin load(Path dataFolder) throws Exception {
		byte[] manifest = StandInServer.class.getResourceAsStream("/manifest.json").readAllBytes();
		String main = JsonParser.parseString(new String(manifest, StandardCharsets.UTF_8)).getAsJsonObject().get("Main").getAsString();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor(JavaPluginInit.class).newInstance(new JavaPluginInit(dataFolder));
		plugin.setup();
		return plugin;
	}
}
