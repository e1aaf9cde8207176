// Stand-in, not Minecraft's real World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public long time;
	// Each solid block is the unit cube at its {x, y, z}.
	public final List<int[]> solidBlocks = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public long method_8510() {
		return time;
	}

	// raycast: BLOCK where the segment enters the first solid block, else MISS at its end
	public class_3965 method_17742(class_3959 ctx) {
		class_243 start = ctx.start(), by = ctx.end().method_1020(start);
		double[] from = {start.field_1352, start.field_1351, start.field_1350}, step = {by.field_1352, by.field_1351, by.field_1350};
		double first = 2;
		for (int[] block : solidBlocks) {
			// Slab test; a zero step gives infinities, or NaN on a face, which miss.
			double enter = 0, exit = 1;
			for (int a = 0; a < 3; a++) {
				double t1 = (block[a] - from[a]) / step[a], t2 = (block[a] + 1 - from[a]) / step[a];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (enter <= exit) {
				first = Math.min(first, enter);
			}
		}
		return first <= 1 ? new class_3965(start.method_35590(ctx.end(), first), class_239.class_240.field_1332)
				: new class_3965(ctx.end(), class_239.class_240.field_1333);
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(e -> e != except && e.method_5829().intersects(box)).toList();
	}

	public class_8109 method_48963() {
		return new class_8109();
	}

	public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) {
		sounds.add(sound);
	}
}
