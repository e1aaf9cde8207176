// Stand-in, not Minecraft's real Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float height = 1.8f, yaw, pitch;

	public class_1297(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getPos: the feet
	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_238 method_5829() {
		return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + height, z + 0.3);
	}

	public float method_17682() {
		return height;
	}

	public class_243 method_33571() {
		// Eye height is 0.85 of height for all, 1.53 for players; the game gives players 1.62.
		return new class_243(x, y + height * 0.85, z);
	}

	// getRotationVec: yaw 0 looks along +z, pitch 90 straight down
	public class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}
}
