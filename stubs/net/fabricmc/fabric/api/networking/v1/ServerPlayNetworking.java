// Stand-in for Fabric API's ServerPlayNetworking: it keeps each channel's receiver.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channel, handler) == null; }
	public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, Object handler, class_2540 buf, Object responseSender); }
}
