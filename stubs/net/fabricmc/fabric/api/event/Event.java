// Stand-in for Fabric API's Event: it keeps its listeners; its invoker calls them.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> extends ArrayList<T> {
	private final T invoker;
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(this); }
	public void register(T listener) { add(listener); }
	public T invoker() { return invoker; }
}
