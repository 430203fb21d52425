// Stand-in for Minecraft's AbstractBlock: its settings, which nothing here reads.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
	}
}
