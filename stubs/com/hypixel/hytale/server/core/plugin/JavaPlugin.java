// Stand-in for the Hytale server API: the base class of a plugin.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.event.EventRegistry;
import com.hypixel.hytale.server.core.util.Config;

public abstract class JavaPlugin {

	private final JavaPluginInit init;
	private final EventRegistry eventRegistry = new EventRegistry();

	public JavaPlugin(JavaPluginInit init) {
		this.init = init;
	}

	protected abstract void setup();

	protected <T> Config<T> withConfig(String name, BuilderCodec<T> codec) {
		return new Config<>(this.init.dataFolder.resolve(name + ".json"), codec);
	}

	public EventRegistry getEventRegistry() {
		return this.eventRegistry;
	}
}
