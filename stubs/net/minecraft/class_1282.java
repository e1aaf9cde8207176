// Stand-in, not Minecraft's real DamageSource.
package net.minecraft;

public record class_1282(class_1297 attacker) {
}
