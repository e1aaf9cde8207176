// Stand-in, not Minecraft's real ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final class_1792 item;
	private final Map<Object, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58695(Object type, T fallback) {
		// Item defaults unused here, unlike the game.
		return (T) components.getOrDefault(type, fallback);
	}

	public void method_57379(Object type, Object value) {
		components.put(type, value);
	}
}
