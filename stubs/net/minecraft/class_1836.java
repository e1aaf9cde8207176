// Stand-in, not Minecraft's real TooltipType.
package net.minecraft;

public enum class_1836 {
	BASIC, ADVANCED;

	public boolean method_8035() {
		return this == ADVANCED;
	}
}
