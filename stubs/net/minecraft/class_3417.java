// Stand-in, not Minecraft's real SoundEvents.
package net.minecraft;

public interface class_3417 {
	String field_14879 = "entity.enderman.teleport";
}
