/*
 * Plugin entry point: the constructor records the single instance and binds the shared config
 * holder, then setup logs the version, runs the config setup step and registers the player-ready
 * listener.
 */
package com.fenveza.welcomemessage;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.fenveza.hybrid.functions.ConfigFunctions;
import com.fenveza.welcomemessage.config.ConfigHandler;
import com.fenveza.welcomemessage.data.Constants;
import com.fenveza.welcomemessage.event.RegisterPlayerEvents;
import com.fenveza.welcomemessage.util.Reference;

import javax.annotation.Nonnull;

public class ModMain extends JavaPlugin {

	private static ModMain INSTANCE;

	public ModMain(@Nonnull JavaPluginInit init) {
		super(init);

        INSTANCE = this;

		// Assigned in the constructor, before setup, because setup passes ConfigHandler.config
		// onward and every later read goes through getConfigHandler.
		ConfigHandler.config = super.withConfig(ConfigFunctions.getConfigName("Welcome Message"), new ConfigHandler().getCodec());
	}

	@Override
	protected void setup() {
		Constants.LOGGER.atInfo().log("Loading Welcome Message version " + Reference.VERSION + ".");

		ConfigFunctions.processConfigSetup(this, ConfigHandler.config);

		RegisterPlayerEvents.init(this.getEventRegistry());
	}

    public static ModMain getInstance() {
        return INSTANCE;
    }
}
