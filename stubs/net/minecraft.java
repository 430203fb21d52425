// Stand-in for Minecraft 1.19.2 (not the real game): the classes the mod calls, nested here under their intermediary names.
package net;

import com.google.gson.JsonParser;
import io.netty.buffer.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry.ExtendedClientHandlerFactory;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class minecraft {
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> { // Registry
		public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
		public static final class_2378<class_2248> field_11146 = create("block");
		public static final class_2378<class_1299<?>> field_11145 = create("entity_type");
		public static final class_2378<class_1792> field_11142 = create("item");
		public static final class_2378<class_1535> field_11150 = create("painting_variant");
		public static final class_2378<class_3414> field_11156 = create("sound_event");
		public static final class_2378<class_3917<?>> field_17429 = create("menu");
		public static final class_5321<class_2378<Object>> field_35758 = new class_5321<>(null, new class_2960("minecraft:worldgen/placed_feature"));
		static <T> class_2378<T> create(String name) { class_2378<T> registry = new class_2378<>(); ALL.put(name, registry); return registry; }
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public T method_10223(class_2960 id) { return get(id); }
		public class_2960 method_10221(T value) { for (class_2960 id : keySet()) if (get(id) == value) return id; return null; }
	}
	public record class_2960(String namespace, String path) { // Identifier
		public class_2960(String id) { this(id.split(":")[0], id.split(":")[1]); }
		public String toString() { return namespace + ":" + path; }
	}
	public record class_5321<T>(class_2960 registry, class_2960 value) { // RegistryKey
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(registry.value, value); }
	}
	public static class class_2248 { // Block
		public class_2248(class_4970.class_2251 settings) {}
	}
	public static class class_4970 { // AbstractBlock
		public static class class_2251 {
			public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_29292() { return this; }
		}
	}
	public enum class_3614 { field_15914 } // Material
	public enum class_1921 { // RenderLayer
		CUTOUT;
		public static class_1921 method_23581() { return CUTOUT; }
	}
	public static class class_1792 { // Item
		final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public class_1761 method_7859() { return settings.group; }
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
		public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
		public static class class_1793 {
			class_1761 group;
			int maxCount = 64;
			public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		}
	}
	public static class class_1747 extends class_1792 { // BlockItem
		public class_1747(class_2248 block, class_1793 settings) { super(settings); }
	}
	public static class class_1826 extends class_1792 { // SpawnEggItem
		public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) { super(settings); }
	}
	public static class class_1799 { // ItemStack
		public static final class_1799 field_8037 = new class_1799(null, 0);
		final class_1792 item;
		int count;
		final Map<String, Object> nbt = new HashMap<>();
		public class_1799(class_1792 item) { this(item, 1); }
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return item == null || count <= 0; }
		public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
		public int method_7947() { return method_7960() ? 0 : count; }
		public int method_7914() { return item.settings.maxCount; }
		public Map<String, Object> method_7948() { return nbt; }
		public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return item.method_7836(world, user, hand); }
		public void method_7982(class_1937 world, class_1657 player, int amount) { item.method_7843(this, world, player); }
		public String toString() { return count + " " + class_2378.field_11142.method_10221(item); }
	}
	public record class_1761(String method_7751, Supplier<class_1799> icon) { // ItemGroup
		public class_1799 method_7747() { return icon.get(); }
	}
	public abstract static class class_1297 { // Entity
		public final class_1937 field_6002;
		public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	}
	public abstract static class class_1314 extends class_1297 { // PathAwareEntity
		protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
		public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	}
	public abstract static class class_1657 extends class_1297 { // PlayerEntity
		final class_1661 inventory = new class_1661(this);
		public class_1703 field_7512;
		public final List<String> messages = new ArrayList<>();
		protected class_1657(class_1937 world) { super(null, world); }
		public class_1661 method_31548() { return inventory; }
		public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
		public void method_7353(class_2561 message, boolean overlay) { messages.add(message.method_10851()); }
	}
	public static class class_3222 extends class_1657 { // ServerPlayerEntity
		public final server.MinecraftServer field_13995;
		final class_2985 tracker = new class_2985();
		public class_465<?> screen;
		public class_3222(server.MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }
		public class_2985 method_14236() { return tracker; }
		public void method_17355(ExtendedScreenHandlerFactory factory) {
			field_7512 = factory.createMenu(1, inventory, this);
			class_2540 buf = new class_2540();
			factory.writeScreenOpeningData(this, buf);
			screen = ScreenRegistry.open(field_7512.type, buf, inventory, factory.method_5476());
		}
		public void method_7346() { field_7512.method_7595(this); field_7512 = null; screen = null; }
	}
	public record class_2561(String method_10851) { // Text
		public static class_2561 method_43470(String string) { return new class_2561(string); }
	}
	public abstract static class class_1703 { // ScreenHandler
		final List<class_1735> slots = new ArrayList<>();
		final class_3917<?> type;
		protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
		protected class_1735 method_7621(class_1735 slot) { slots.add(slot); return slot; }
		public class_1735 method_7611(int index) { return slots.get(index); }
		public abstract boolean method_7597(class_1657 player);
		public void method_7595(class_1657 player) {}
	}
	public static class class_1735 { // Slot
		final class_1277 inventory;
		final int index;
		public class_1735(class_1277 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
		public class_1799 method_7677() { return inventory.get(index); }
		public void method_7673(class_1799 stack) { inventory.set(index, stack); }
	}
	public static class class_1277 extends ArrayList<class_1799> { // SimpleInventory
		public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
		public class_1277(class_1799... items) { super(List.of(items)); }
		public class_1799 method_5438(int slot) { return get(slot); }
		public String toString() { return stream().filter(stack -> !stack.method_7960()).toList().toString(); }
	}
	public static class class_1661 extends class_1277 { // PlayerInventory
		public final class_1657 field_7546;
		public class_1661(class_1657 player) { super(36); field_7546 = player; }
		public boolean method_7394(class_1799 stack) {
			for (class_1799 s : this)
				if (s.method_31574(stack.item)) { int n = Math.min(stack.method_7947(), s.method_7914() - s.count); s.count += n; stack.count -= n; }
			for (int i = 0; i < size() && !stack.method_7960(); i++)
				if (get(i).method_7960()) return set(i, stack) != null;
			return true;
		}
	}
	public static class class_2371<E> extends ArrayList<E> { // DefaultedList
		public static <E> class_2371<E> method_10213(int size, E defaultValue) { class_2371<E> list = new class_2371<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
	}
	public static class class_1262 { // Inventories
		public static Map<String, Object> method_5426(Map<String, Object> nbt, class_2371<class_1799> stacks) {
			List<Map<String, Object>> items = new ArrayList<>();
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).method_7960()) items.add(Map.of("Slot", i, "id", class_2378.field_11142.method_10221(stacks.get(i).item).toString(), "Count", stacks.get(i).count));
			nbt.put("Items", items);
			return nbt;
		}
		@SuppressWarnings("unchecked")
		public static void method_5429(Map<String, Object> nbt, class_2371<class_1799> stacks) {
			for (Map<String, Object> item : (List<Map<String, Object>>) nbt.getOrDefault("Items", List.of()))
				stacks.set((int) item.get("Slot"), new class_1799(class_2378.field_11142.method_10223(new class_2960((String) item.get("id"))), (int) item.get("Count")));
		}
	}
	public static class class_2540 { // PacketByteBuf
		final ByteBuf buf = Unpooled.buffer();
		public class_2540 method_10817(Enum<?> value) { buf.writeInt(value.ordinal()); return this; }
		public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[buf.readInt()]; }
	}
	public record class_3917<T extends class_1703>(ExtendedClientHandlerFactory<T> factory) {} // ScreenHandlerType
	public enum class_1268 { field_5808 } // Hand
	public enum class_1269 { field_5811 } // ActionResult
	public record class_1271<T>(class_1269 method_5467, T method_5466) { // TypedActionResult
		public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
	}
	public abstract static class class_1937 { // World
		public boolean field_9236;
	}
	public static class class_3218 extends class_1937 {} // ServerWorld
	public record class_1299<T extends class_1297>(class_4049<T> factory) { // EntityType
		public T method_5883(class_1937 world) { return factory.method_4110(this, world); }
		public interface class_4049<T extends class_1297> { T method_4110(class_1299<T> type, class_1937 world); }
	}
	public enum class_1311 { field_6294, field_17715 } // SpawnGroup
	public record class_4048(float width, float height, boolean fixed) { // EntityDimensions
		public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, false); }
	}
	public static class class_5132 { // DefaultAttributeContainer
		public static class class_5133 extends HashMap<String, Double> {
			public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
		}
	}
	public static class class_5134 { // EntityAttributes
		public static final String field_23716 = "generic.max_health", field_23719 = "generic.movement_speed";
	}
	public record class_1535(int method_6945, int method_6943) {} // PaintingVariant
	public record class_3414(class_2960 method_14833) {} // SoundEvent
	public static class class_2893 { // GenerationStep
		public enum class_2895 { field_13176 }
	}
	public record class_161(class_2960 id, Set<String> criteria) {} // Advancement
	public static class class_167 { // AdvancementProgress
		final Set<String> criteria, obtained = new HashSet<>();
		class_167(Set<String> criteria) { this.criteria = criteria; }
		public boolean method_740() { return obtained.containsAll(criteria); }
		public Iterable<String> method_731() { List<String> left = new ArrayList<>(criteria); left.removeAll(obtained); return left; }
	}
	public static class class_2985 extends HashMap<class_161, class_167> { // PlayerAdvancementTracker
		public class_167 method_12882(class_161 advancement) { return computeIfAbsent(advancement, a -> new class_167(a.criteria())); }
		public boolean method_12878(class_161 advancement, String criterion) { return method_12882(advancement).obtained.add(criterion); }
	}
	public static class class_2989 extends HashMap<class_2960, class_161> { // ServerAdvancementLoader
		public class_161 method_12896(class_2960 id) {
			return computeIfAbsent(id, i -> new class_161(i, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + i.namespace() + "/advancements/" + i.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		}
	}
	public record class_2168(class_3222 method_9207) {} // ServerCommandSource
	public static class class_2170 { // CommandManager
		public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }
		public enum class_5364 { field_25419 }
	}
	public static class class_7157 {} // CommandRegistryAccess
	public abstract static class class_465<T extends class_1703> { // HandledScreen
		protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
		protected class_465(T handler, class_1661 inventory, class_2561 title) {}
		protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
		public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {}
	}
	public static class class_4587 {} // MatrixStack
	public abstract static class class_927<T extends class_1314, M> { // MobEntityRenderer
		protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
		public abstract class_2960 method_3931(T entity);
	}
	public static class class_572<T> { // BipedEntityModel
		public class_572(Object root) {}
	}
	public static class class_5602 { // EntityModelLayers
		public static final String field_27577 = "minecraft:player#main";
	}
	public interface class_5617<T extends class_1297> { // EntityRendererFactory
		class_927<?, ?> create(class_5618 context);
		class class_5618 { public Object method_32167(Object layer) { return layer; } }
	}
	public static class server {
		public static class MinecraftServer {
			final class_2989 advancements = new class_2989();
			public class_2989 method_3851() { return advancements; }
		}
	}
}
