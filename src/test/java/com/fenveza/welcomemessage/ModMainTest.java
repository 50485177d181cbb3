/*
 * Runs the welcome plugin end to end: the plugin is loaded from a fresh temporary data folder, a
 * ready event is fired for player Alex, and the messages Alex receives are compared as text with
 * their colour.
 */
package com.fenveza.welcomemessage;

import com.google.gson.JsonParser;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModMainTest {

	@TempDir
	Path dir;

	/**
	 * A null config leaves the folder empty so setup writes the defaults; otherwise the given JSON
	 * is written first and then rewritten when the plugin loads.
	 */
	private String welcome(String config) throws Exception {
		if (config != null) {
			Files.writeString(this.dir.resolve("WelcomeMessage.json"), config);
		}
		JavaPlugin plugin = StandInServer.load(this.dir);
		Player player = new Player("Alex");
		plugin.getEventRegistry().dispatch(new PlayerReadyEvent(player));
		return player.received.toString();
	}

	@Test
	void loadWritesDefaultsAndWelcomes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures printed output to check the loading line; it is restored in finally so a failed
		// assertion still leaves System.out intact.
		System.setOut(new PrintStream(log));
		try {
			assertEquals("[Welcome, Alex! (255,170,0)]", welcome(null));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Loading Welcome Message version 1.0."));
		// Compared as parsed trees so key order and pretty printing don't matter.
		assertEquals(JsonParser.parseString("{welcomeMessageLine1: 'Welcome, %username%!', welcomeMessageRGBLine1: '255,170,0',"
				+ " welcomeMessageLine2: '', welcomeMessageRGBLine2: '0,0,0', welcomeMessageLine3: '', welcomeMessageRGBLine3: '0,0,0',"
				+ " welcomeMessageLine4: '', welcomeMessageRGBLine4: '0,0,0'}"),
				JsonParser.parseString(Files.readString(this.dir.resolve("WelcomeMessage.json"))));
	}

	@Test
	void ownerConfigLinesAreSentOnlyWithTextAndAnRgbColour() throws Exception {
		assertEquals("[Hi Alex (255,0,9)]", welcome("{welcomeMessageLine1: 'Hi %username%', welcomeMessageRGBLine1: '300,-5,9',"
				+ " welcomeMessageLine2: '', welcomeMessageRGBLine2: '1,2,3', welcomeMessageLine3: 'x', welcomeMessageRGBLine3: '1,2',"
				+ " welcomeMessageLine4: 'y', welcomeMessageRGBLine4: '1, 2, 3'}"));
		assertEquals("[Bye Alex (1,2,3)]", welcome("{welcomeMessageLine1: 'z', welcomeMessageRGBLine1: 'a,b,c',"
				+ " welcomeMessageLine2: 'Bye %username%', welcomeMessageRGBLine2: '1,2,3'}"));
		assertTrue(Files.readString(this.dir.resolve("WelcomeMessage.json")).contains("\"welcomeMessageRGBLine4\": \"0,0,0\""));
	}
}
