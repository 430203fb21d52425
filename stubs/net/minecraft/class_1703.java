// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	final List<class_1735> slots = new ArrayList<>();
	final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	protected class_1735 method_7621(class_1735 slot) { slots.add(slot); return slot; }
	public class_1735 method_7611(int index) { return slots.get(index); }
	public abstract boolean method_7597(class_1657 player);
	public void method_7595(class_1657 player) {}
	protected void method_7607(class_1657 player, class_1277 inventory) { for (int i = 0; i < inventory.size(); i++) player.inventory.method_7394(inventory.method_5441(i)); }
}
