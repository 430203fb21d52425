// Stand-in for Fabric API's Event: its invoker calls the listeners in turn until one returns a result other than PASS.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import net.minecraft.*;

public class Event<T> extends ArrayList<T> {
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
