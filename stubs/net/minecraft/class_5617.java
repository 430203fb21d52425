// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_927<?, ?> create(class_5618 context);
	/**
	 * Returns layer, not ModelPart.
	 */
	class class_5618 { public Object method_32167(Object layer) { return layer; } }
}
