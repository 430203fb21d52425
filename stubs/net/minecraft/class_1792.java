// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1761 method_7859() { return settings.group; }
	/**
	 * Always passes here; in Minecraft, food items start being eaten instead.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
