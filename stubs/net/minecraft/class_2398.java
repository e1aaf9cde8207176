// Stand-in, not Minecraft's real ParticleTypes.
package net.minecraft;

public interface class_2398 {
	String field_11214 = "portal", field_11209 = "damage_indicator";
}
