// Stand-in for Fabric API's BiomeModifications: it records what is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	/**
	 * Calls are only recorded here; Fabric API changes the matching biomes.
	 */
	public static final List<List<Object>> ADDED = new ArrayList<>();
	public static void addFeature(Predicate<Object> selector, class_2893.class_2895 step, class_5321<?> feature) { ADDED.add(List.of(selector, step, feature)); }
	public static void addSpawn(Predicate<Object> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { ADDED.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize)); }
}
