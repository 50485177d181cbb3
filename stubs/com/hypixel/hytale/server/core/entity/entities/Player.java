// Stand-in for the Hytale server API: a player, who prints and keeps the messages sent to them.
package com.hypixel.hytale.server.core.entity.entities;

import com.hypixel.hytale.server.core.Message;

import java.util.ArrayList;
import java.util.List;

public class Player {

	private final String name;
	public final List<Message> received = new ArrayList<>();

	public Player(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return this.name;
	}

	public void sendMessage(Message message) {
		this.received.add(message);
		System.out.println(this.name + " <- " + message);
	}
}
