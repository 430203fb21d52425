// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	Map<String, Object> nbt = new HashMap<>();
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7914() { return item.settings.maxCount; }
	public Map<String, Object> method_7948() { return nbt; }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return item.method_7836(world, user, hand); }
	public void method_7982(class_1937 world, class_1657 player, int amount) { item.method_7843(this, world, player); }
	public String toString() { return count + " " + class_2378.field_11142.method_10221(item); }
}
