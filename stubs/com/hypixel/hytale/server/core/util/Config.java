// Stand-in for the Hytale server API: a plugin's config file, read and written through a codec.
package com.hypixel.hytale.server.core.util;

import com.hypixel.hytale.codec.builder.BuilderCodec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config<T> {

	private final Path file;
	private final BuilderCodec<T> codec;
	private T value;

	public Config(Path file, BuilderCodec<T> codec) {
		this.file = file;
		this.codec = codec;
	}

	public void load() throws IOException {
		this.value = this.codec.decode(Files.exists(this.file) ? Files.readString(this.file) : "{}");
	}

	public void save() throws IOException {
		Files.createDirectories(this.file.getParent());
		Files.writeString(this.file, this.codec.encode(this.value));
	}

	public T get() {
		return this.value;
	}
}
