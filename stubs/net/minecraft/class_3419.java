// Stand-in, not Minecraft's real SoundCategory.
package net.minecraft;

public interface class_3419 {
	String field_15248 = "players";
}
