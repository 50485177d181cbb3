// Stand-in for the Hytale server's logger: prints each line.
package com.hypixel.hytale.logger;

public class HytaleLogger {

	public static HytaleLogger get(String name) {
		return new HytaleLogger();
	}

	public HytaleLogger atInfo() {
		return this;
	}

	public void log(String line) {
		System.out.println(line);
	}
}
