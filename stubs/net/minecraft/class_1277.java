// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;
import java.util.*;
public class class_1277 extends ArrayList<class_1799> {
	public class_1277(int size) { this(Collections.nCopies(size, class_1799.field_8037).toArray(new class_1799[0])); }
	public class_1277(class_1799... items) { super(List.of(items)); }
	public class_1799 method_5438(int slot) { return get(slot); }
	public class_1799 method_5441(int slot) { return set(slot, class_1799.field_8037); }
	public String toString() { return stream().filter(stack -> !stack.method_7960()).toList().toString(); }
}
