// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public class_1661(class_1657 player) { super(36); field_7546 = player; }
	public boolean method_7394(class_1799 stack) {
		for (class_1799 s : this)
			if (s.method_31574(stack.item)) { int n = Math.min(stack.method_7947(), s.method_7914() - s.count); s.count += n; stack.count -= n; }
		for (int i = 0; i < size() && !stack.method_7960(); i++)
			if (get(i).method_7960()) return set(i, stack) != null;
		return true;
	}
}
