// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;
import java.util.HashMap;
public class class_2985 extends HashMap<class_161, class_167> {
	public class_167 method_12882(class_161 advancement) { return computeIfAbsent(advancement, a -> new class_167(a.criteria())); }
	public boolean method_12878(class_161 advancement, String criterion) { return method_12882(advancement).obtained.add(criterion); }
}
