// Stand-in, not Minecraft's real TooltipDisplayComponent.
package net.minecraft;

public class class_10712 {
}
