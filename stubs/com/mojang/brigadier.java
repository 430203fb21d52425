// Stand-in for Brigadier (not the real library): literal commands only, nested here under their package names.
package com.mojang;

import java.util.HashMap;

public class brigadier {
	public static class CommandDispatcher<S> extends HashMap<String, Command<S>> {
		public void register(builder.LiteralArgumentBuilder<S> command) { put(command.literal, command.command); }
		public int execute(String input, S source) {
			if (!containsKey(input.trim())) return -1;
			return get(input.trim()).run(new context.CommandContext<>(source));
		}
	}
	public interface Command<S> {
		int run(context.CommandContext<S> context);
	}
	public static class context {
		public record CommandContext<S>(S getSource) {}
	}
	public static class builder {
		public static class LiteralArgumentBuilder<S> {
			final String literal;
			Command<S> command;
			LiteralArgumentBuilder(String literal) { this.literal = literal; }
			public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
			public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
		}
	}
}
