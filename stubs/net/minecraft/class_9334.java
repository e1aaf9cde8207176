// Stand-in, not Minecraft's real DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	String field_49628 = "minecraft:custom_data";
}
