// Stand-in, not Minecraft's real Text.
package net.minecraft;

import java.util.*;

public class class_2561 {
	// The language the host loaded.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String literal, key;
	/**
	 * Formattings only collect here, and Minecraft folds them into a Style instead.
	 */
	public final List<class_124> formattings = new ArrayList<>();

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String s) {
		return new class_2561(s, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public class_2561 method_27692(class_124 f) {
		return method_27695(f);
	}

	public class_2561 method_27695(class_124... f) {
		formattings.addAll(List.of(f));
		return this;
	}

	public String getString() {
		return key == null ? literal : LANGUAGE.getOrDefault(key, key);
	}
}
