// Stand-in for Minecraft's EntityAttributes, by name.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "generic.max_health", field_23719 = "generic.movement_speed";
}
