// Stand-in for Minecraft's PlayerEntity: its main hand holds inventory slot 0, and it keeps the messages sent to it.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1297 {
	final class_1661 inventory = new class_1661();
	public final List<String> messages = new ArrayList<>();
	protected class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message.method_10851()); }
}
