// Stand-in for Minecraft's RenderSystem: it records the texture instead of drawing.
package com.mojang.blaze3d.systems;
import net.minecraft.class_2960;
public class RenderSystem {
	public static class_2960 shaderTexture;
	public static void setShaderTexture(int texture, class_2960 id) { shaderTexture = id; }
}
