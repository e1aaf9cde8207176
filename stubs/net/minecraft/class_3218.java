// Stand-in, not Minecraft's real ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Only records the name, while Minecraft sends the particles to players.
	 */
	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
	}
}
