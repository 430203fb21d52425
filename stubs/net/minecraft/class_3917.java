// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
public record class_3917<T extends class_1703>(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {}
