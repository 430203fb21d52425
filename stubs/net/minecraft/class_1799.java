// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
	/**
	 * On the empty stack this reads a null item; Minecraft uses air's max count.
	 */
	public int method_7914() { return item.settings.maxCount; }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return item.method_7836(world, user, hand); }
	public String toString() { return count + " " + class_2378.field_11142.method_10221(item); }
}
