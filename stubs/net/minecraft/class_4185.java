// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;
public class class_4185 {
	final class_4241 onPress;
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) { this.onPress = onPress; }
	public void method_25306() { onPress.method_25345(this); }
	public interface class_4241 { void method_25345(class_4185 button); }
}
