// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;
import java.util.*;
public class class_167 {
	final Set<String> criteria, obtained = new HashSet<>();
	class_167(Set<String> criteria) { this.criteria = criteria; }
	public boolean method_740() { return obtained.containsAll(criteria); }
	public Iterable<String> method_731() { List<String> left = new ArrayList<>(criteria); left.removeAll(obtained); return left; }
}
