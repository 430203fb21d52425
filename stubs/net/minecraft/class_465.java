// Stand-in for Minecraft's HandledScreen, with Screen: it keeps its widgets and draws nothing.
package net.minecraft;
import java.util.*;
public abstract class class_465<T extends class_1703> {
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	final T handler;
	public final List<Object> children = new ArrayList<>();
	protected class_465(T handler, class_1661 inventory, class_2561 title) { this.handler = handler; }
	public T method_17577() { return handler; }
	protected <E> E method_37063(E child) { children.add(child); return child; }
	public void method_25426() {}
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {}
}
