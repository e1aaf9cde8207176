// Stand-in, not Minecraft's real NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	/**
	 * Only longs; the game stores any NBT type.
	 */
	private final Map<String, Long> values = new HashMap<>();

	public Optional<Long> method_10537(String key) {
		return Optional.ofNullable(values.get(key));
	}

	public void method_10544(String key, long value) {
		values.put(key, value);
	}

	public class_2487 copy() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}
