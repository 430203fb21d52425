// Stand-in for Fabric API (not the real library): the parts the mod calls, nested here under their package names.
package net.fabricmc.fabric;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class api {
	public static class event {
		public static class Event<T> extends ArrayList<T> { // its invoker calls the listeners in turn until one returns a result other than PASS
			private final T invoker;
			@SuppressWarnings("unchecked")
			public Event(Class<T> type) {
				invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
					Object result = class_1271.method_22430(class_1799.field_8037);
					for (T listener : this)
						if ((result = method.invoke(listener, args)) instanceof class_1271<?> typed && typed.method_5467() != class_1269.field_5811) break;
					return result;
				});
			}
			public void register(T listener) { add(listener); }
			public T invoker() { return invoker; }
		}
		public static class player {
			public interface UseItemCallback {
				Event<UseItemCallback> EVENT = new Event<>(UseItemCallback.class);
				class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
			}
		}
	}
	public static class command {
		public static class v2 {
			public interface CommandRegistrationCallback {
				Event<CommandRegistrationCallback> EVENT = new Event<>(CommandRegistrationCallback.class);
				void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment);
			}
		}
	}
	public static class object {
		public static class builder {
			public static class v1 {
				public static class entity {
					public static class FabricDefaultAttributeRegistry {
						public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();
						public static void register(class_1299<?> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder); }
					}
					public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T> factory) { // size and tracking are not simulated
						public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
						public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
						public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
						public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
						public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
						public class_1299<T> build() { return new class_1299<>(factory); }
					}
				}
			}
		}
	}
	public static class client {
		public static class rendering {
			public static class v1 {
				public static class EntityRendererRegistry {
					public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();
					public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
				}
			}
		}
		public static class itemgroup {
			public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon) {
				public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id, null); }
				public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { return new FabricItemGroupBuilder(id, icon); }
				public class_1761 build() { return new class_1761(id.namespace() + "." + id.path(), icon); }
			}
		}
		public static class screenhandler {
			public static class v1 {
				public static class ScreenRegistry { // opens a screen over the client's copy of the menu
					public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();
					public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> factory) { FACTORIES.put(type, factory); }
					@SuppressWarnings({"unchecked", "rawtypes"})
					public static class_465<?> open(class_3917 type, class_2540 buf, class_1661 inventory, class_2561 title) {
						return ((Factory) FACTORIES.get(type)).create(type.factory().create(1, inventory, buf), inventory, title);
					}
					public interface Factory<H extends class_1703, S extends class_465<H>> { S create(H handler, class_1661 inventory, class_2561 title); }
				}
			}
		}
	}
	public static class screenhandler {
		public static class v1 {
			public static class ScreenHandlerRegistry {
				public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) { return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>(factory)); }
				public interface ExtendedClientHandlerFactory<T extends class_1703> { T create(int syncId, class_1661 inventory, class_2540 buf); }
			}
			public interface ExtendedScreenHandlerFactory { // with Minecraft's NamedScreenHandlerFactory
				void writeScreenOpeningData(class_3222 player, class_2540 buf);
				class_2561 method_5476();
				class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
			}
		}
	}
	public static class networking {
		public static class v1 {
			public static class PacketByteBufs {
				public static class_2540 create() { return new class_2540(); }
			}
		}
	}
	public static class blockrenderlayer {
		public static class v1 {
			public static class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {
				public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
				public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
			}
		}
	}
	public static class biome {
		public static class v1 {
			public static class BiomeModifications { // records what is added
				public static final List<List<Object>> ADDED = new ArrayList<>();
				public static void addFeature(Predicate<Object> selector, class_2893.class_2895 step, class_5321<?> feature) { ADDED.add(List.of(selector, step, feature)); }
				public static void addSpawn(Predicate<Object> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { ADDED.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize)); }
			}
			public static class BiomeSelectors { // the stand-in world is all overworld
				static final Predicate<Object> OVERWORLD = biome -> true;
				public static Predicate<Object> foundInOverworld() { return OVERWORLD; }
			}
		}
	}
}
