// Stand-in for Fabric API's BiomeSelectors: the stand-in world is all overworld.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	static final Predicate<Object> OVERWORLD = biome -> true;
	public static Predicate<Object> foundInOverworld() { return OVERWORLD; }
}
