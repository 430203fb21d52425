// Stand-in for Minecraft's PathAwareEntity.
package net.minecraft;

public abstract class class_1314 extends class_1297 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
	/**
	 * Empty, unlike Minecraft's mob defaults.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected class_3414 method_5994() { return null; }
}
