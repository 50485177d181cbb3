/*
 * Holds the shared logger, created under the plugin's display name.
 */
package com.fenveza.welcomemessage.data;

import com.hypixel.hytale.logger.HytaleLogger;

public class Constants {

	public static final HytaleLogger LOGGER = HytaleLogger.get("Welcome Message");
}
