// Stand-in for Minecraft's Inventories: stacks to and from NBT, here maps and lists.
package net.minecraft;
import java.util.*;
public class class_1262 {
	public static Map<String, Object> method_5426(Map<String, Object> nbt, class_2371<class_1799> stacks) {
		List<Map<String, Object>> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) items.add(Map.of("Slot", i, "id", class_2378.field_11142.method_10221(stacks.get(i).item).toString(), "Count", stacks.get(i).count));
		nbt.put("Items", items);
		return nbt;
	}
	@SuppressWarnings("unchecked")
	public static void method_5429(Map<String, Object> nbt, class_2371<class_1799> stacks) {
		for (Map<String, Object> item : (List<Map<String, Object>>) nbt.getOrDefault("Items", List.of()))
			stacks.set((int) item.get("Slot"), new class_1799(class_2378.field_11142.method_10223(new class_2960((String) item.get("id"))), (int) item.get("Count")));
	}
}
