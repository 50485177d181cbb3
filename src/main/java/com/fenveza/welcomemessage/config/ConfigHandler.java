/*
 * Config schema and shared holder: the public fields are the four welcome lines and their RGB
 * strings, with defaults, and the static config is read through getConfigHandler.
 */
package com.fenveza.welcomemessage.config;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.util.Config;
import com.fenveza.hybrid.functions.ConfigFunctions;

public class ConfigHandler {

	public static Config<ConfigHandler> config;

	/**
	 * Lines left empty are skipped when sending; %username% is replaced by the player's display
	 * name.
	 */
	public String welcomeMessageLine1 = "Welcome, %username%!";
	public String welcomeMessageRGBLine1 = "255,170,0";

	public String welcomeMessageLine2 = "";
	public String welcomeMessageRGBLine2 = "0,0,0";

	public String welcomeMessageLine3 = "";
	public String welcomeMessageRGBLine3 = "0,0,0";

	public String welcomeMessageLine4 = "";
	public String welcomeMessageRGBLine4 = "0,0,0";

	private final BuilderCodec<ConfigHandler> codec = ConfigFunctions.buildCodec(ConfigHandler.class);
	public BuilderCodec<ConfigHandler> getCodec() {
		return this.codec;
	}

	public static ConfigHandler getConfigHandler() {
		return ConfigHandler.config.get();
	}
}
