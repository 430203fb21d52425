// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft;

public abstract class class_1297 {
	public final class_1937 field_6002;
	double x, y, z;
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
