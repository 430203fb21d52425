// Stand-in for Minecraft's RenderSystem (not the real game): it records the texture instead of drawing.
package com.mojang;

import net.minecraft.class_2960;

public class blaze3d {
	public static class systems {
		public static class RenderSystem {
			public static class_2960 shaderTexture;
			public static void setShaderTexture(int texture, class_2960 id) { shaderTexture = id; }
		}
	}
}
