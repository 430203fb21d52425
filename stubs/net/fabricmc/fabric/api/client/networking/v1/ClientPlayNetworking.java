// Stand-in for Fabric API's ClientPlayNetworking: it hands the packet to the server's receiver, in process.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) { ServerPlayNetworking.RECEIVERS.get(channel).receive(Launcher.PLAYER.field_13995, Launcher.PLAYER, null, buf, null); }
}
