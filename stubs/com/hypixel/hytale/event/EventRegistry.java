// Stand-in for the Hytale server API: keeps event handlers; dispatch is the server's part.
package com.hypixel.hytale.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventRegistry {

	private final Map<Class<?>, List<Consumer<Object>>> handlers = new HashMap<>();

	public <E> void registerGlobal(Class<E> type, Consumer<E> handler) {
		this.handlers.computeIfAbsent(type, k -> new ArrayList<>()).add(event -> handler.accept(type.cast(event)));
	}

	public void dispatch(Object event) {
		this.handlers.getOrDefault(event.getClass(), List.of()).forEach(handler -> handler.accept(event));
	}
}
