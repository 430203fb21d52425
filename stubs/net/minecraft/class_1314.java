// Stand-in for Minecraft's PathAwareEntity, with MobEntity.
package net.minecraft;
public abstract class class_1314 extends class_1297 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	protected class_3414 method_5994() { return null; }
}
