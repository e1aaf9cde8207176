// Stand-in, not Minecraft's real ActionResult.
package net.minecraft;

// SUCCESS, FAIL, PASS
public enum class_1269 { field_5812, field_5814, field_5811 }
