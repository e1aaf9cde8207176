// Stand-in, not Minecraft's real Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	// stretch: grows the box on the side the vector points to
	public class_238 method_18804(class_243 v) {
		return new class_238(minX + Math.min(v.field_1352, 0), minY + Math.min(v.field_1351, 0), minZ + Math.min(v.field_1350, 0),
				maxX + Math.max(v.field_1352, 0), maxY + Math.max(v.field_1351, 0), maxZ + Math.max(v.field_1350, 0));
	}

	public class_238 method_1014(double d) {
		return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean intersects(class_238 b) {
		return minX < b.maxX && maxX > b.minX && minY < b.maxY && maxY > b.minY && minZ < b.maxZ && maxZ > b.minZ;
	}
}
