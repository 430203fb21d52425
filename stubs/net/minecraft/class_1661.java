// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;

import java.util.*;

public class class_1661 extends ArrayList<class_1799> {
	class_1661() { super(Collections.nCopies(36, class_1799.field_8037)); }
	public boolean method_7394(class_1799 stack) {
		for (class_1799 s : this)
			if (s.method_31574(stack.item)) { int n = Math.min(stack.count, s.method_7914() - s.count); s.count += n; stack.count -= n; }
		for (int i = 0; i < size() && !stack.method_7960(); i++)
			if (get(i).method_7960()) { set(i, stack); return true; }
		// Returns true even if nothing fit; Minecraft returns false then, outside creative mode.
		return true;
	}
	public String toString() { return stream().filter(stack -> !stack.method_7960()).toList().toString(); }
}
