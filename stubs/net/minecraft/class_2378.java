// Stand-in for Minecraft's Registry: a map from id to value.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
	public static final class_2378<class_2248> field_11146 = create("block");
	public static final class_2378<class_1299<?>> field_11145 = create("entity_type");
	public static final class_2378<class_1792> field_11142 = create("item");
	public static final class_2378<class_1535> field_11150 = create("painting_variant");
	public static final class_2378<class_3414> field_11156 = create("sound_event");
	public static final class_2378<class_3917<?>> field_17429 = create("menu");
	public static final class_5321<class_2378<Object>> field_35758 = new class_5321<>(null, new class_2960("minecraft:worldgen/placed_feature"));
	static <T> class_2378<T> create(String name) { class_2378<T> registry = new class_2378<>(); ALL.put(name, registry); return registry; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	/**
	 * Unknown values give null; Minecraft's defaulted registries, such as items, return their
	 * default id instead.
	 */
	public class_2960 method_10221(T value) { for (class_2960 id : keySet()) if (get(id) == value) return id; return null; }
}
