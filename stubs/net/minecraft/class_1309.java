// Stand-in, not Minecraft's real LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(double x, double y, double z) {
		super(x, y, z);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// No armor or hurt cooldown here, unlike the game.
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public boolean method_6082(double x, double y, double z, boolean particleEffects) {
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
