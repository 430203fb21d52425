// Stand-in for Minecraft's server: its advancements; tasks run at once.
package net.minecraft.server;
import net.minecraft.class_2989;
public class MinecraftServer {
	final class_2989 advancements = new class_2989();
	public class_2989 method_3851() { return advancements; }
	public void execute(Runnable task) { task.run(); }
}
