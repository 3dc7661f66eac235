// Stand-in for Brigadier: a command tree node and its builder.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final String name;
    private final boolean argument;
    private final List<CommandDispatcher<S>> children = new ArrayList<>();
    private Predicate<S> requirement = source -> true;
    private ToIntFunction<Context<S>> command;
    public CommandDispatcher(String name, boolean argument) { this.name = name; this.argument = argument; }
    public CommandDispatcher<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    public void register(CommandDispatcher<S> command) { children.add(command); }
    public int execute(String line, S source) {
        Context<S> context = new Context<>(source);
        CommandDispatcher<S> node = this;
        for (String word : line.split(" ")) {
            // Argument nodes accept any single word and the first matching child wins, whereas
            // Brigadier parses by argument type and weighs several branches.
            node = node.children.stream().filter(child -> (child.argument || child.name.equals(word)) && child.requirement.test(source)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + line));
            context.put(node.name, word);
        }
        return node.command.applyAsInt(context);
    }
    public static class Context<S> extends HashMap<String, String> {
        private final S source;
        Context(S source) { this.source = source; }
        public S getSource() { return source; }
    }
}
