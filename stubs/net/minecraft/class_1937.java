// Stand-in for Minecraft's World: it keeps its entities.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_1937 extends ArrayList<class_1297> {
	public boolean field_9236;
	public boolean method_8649(class_1297 entity) { return add(entity); }
}
