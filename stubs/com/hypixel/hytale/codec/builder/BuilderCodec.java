// Stand-in for the Hytale codec: reads and writes an instance's public fields as JSON through Gson.
package com.hypixel.hytale.codec.builder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;

public class BuilderCodec<T> {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.excludeFieldsWithModifiers(Modifier.STATIC, Modifier.TRANSIENT, Modifier.PRIVATE).create();

	private final Class<T> type;

	public BuilderCodec(Class<T> type) {
		this.type = type;
	}

	public T decode(String json) {
		return GSON.fromJson(json, this.type);
	}

	public String encode(T value) {
		return GSON.toJson(value);
	}
}
