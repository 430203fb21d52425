// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<T> {
	public class_572(Object root) {}
}
