// Stand-in for Minecraft's EntityModelLayers, by name.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "minecraft:player#main";
}
