// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(String method_7751, Supplier<class_1799> icon) {
	public class_1799 method_7747() { return icon.get(); }
}
