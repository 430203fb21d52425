// Stand-in for Minecraft's ServerPlayerEntity, here also its own client: it keeps the screen it shows.
package net.minecraft;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	final class_2985 tracker = new class_2985();
	public class_465<?> screen;
	public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }
	public class_2985 method_14236() { return tracker; }
	public void method_17355(ExtendedScreenHandlerFactory factory) {
		field_7512 = factory.createMenu(1, inventory, this);
		class_2540 buf = new class_2540();
		factory.writeScreenOpeningData(this, buf);
		screen = ScreenRegistry.open(field_7512.type, buf, inventory, factory.method_5476());
	}
	public void method_7346() { field_7512.method_7595(this); field_7512 = null; screen = null; }
}
