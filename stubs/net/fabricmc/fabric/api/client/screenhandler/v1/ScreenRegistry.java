// Stand-in for Fabric API's ScreenRegistry: it opens a screen over the client's copy of the menu.
package net.fabricmc.fabric.api.client.screenhandler.v1;
import net.minecraft.*;
import java.util.*;
public class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();
	public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> factory) { FACTORIES.put(type, factory); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_465<?> open(class_3917 type, class_2540 buf, class_1661 inventory, class_2561 title) {
		class_465<?> screen = ((Factory) FACTORIES.get(type)).create(type.factory().create(1, inventory, buf), inventory, title);
		screen.method_25426();
		return screen;
	}
	public interface Factory<H extends class_1703, S extends class_465<H>> { S create(H handler, class_1661 inventory, class_2561 title); }
}
