// Stand-in, not Minecraft's real StatusEffects.
package net.minecraft;

public interface class_1294 {
	String field_5920 = "wither";
}
