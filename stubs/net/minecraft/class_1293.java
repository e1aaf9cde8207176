// Stand-in, not Minecraft's real StatusEffectInstance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
}
