// Stand-in, not Minecraft's real Vec3d.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public class_243 method_1019(class_243 v) {
		return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350);
	}

	public class_243 method_1020(class_243 v) {
		return method_1019(v.method_1021(-1));
	}

	public class_243 method_1021(double f) {
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}

	public class_243 method_1029() {
		// Zero length gives NaN here; the game returns the zero vector for tiny lengths.
		return method_1021(1 / method_1033());
	}

	public double method_1026(class_243 v) {
		return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350;
	}

	public double method_1033() {
		return Math.sqrt(method_1026(this));
	}

	public class_243 method_35590(class_243 to, double delta) {
		return method_1019(to.method_1020(this).method_1021(delta));
	}
}
