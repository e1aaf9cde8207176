// Stand-in, not Minecraft's real PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final class_1799[] hands = new class_1799[2];
	public final List<class_2561> messages = new ArrayList<>();

	public class_1657(double x, double y, double z) {
		super(x, y, z);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_7353(class_2561 text, boolean overlay) {
		// Overlay flag ignored, unlike the game.
		messages.add(text);
	}
}
