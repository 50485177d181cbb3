// Stand-in for the Hytale server API: a chat message and its colour, shown as "text (r,g,b)".
package com.hypixel.hytale.server.core;

import java.awt.Color;

public class Message {

	private final String text;
	private Color colour;

	private Message(String text) {
		this.text = text;
	}

	public static Message raw(String text) {
		return new Message(text);
	}

	public Message color(Color colour) {
		this.colour = colour;
		return this;
	}

	@Override
	public String toString() {
		return this.text + " (" + this.colour.getRed() + "," + this.colour.getGreen() + "," + this.colour.getBlue() + ")";
	}
}
