// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancements/<path>.json.
package net.minecraft;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
public class class_2989 extends HashMap<class_2960, class_161> {
	public class_161 method_12896(class_2960 id) {
		return computeIfAbsent(id, i -> new class_161(i, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + i.namespace() + "/advancements/" + i.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
