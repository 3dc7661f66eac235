// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>("", false);
    public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
    public static CommandDispatcher<CommandSource> func_197057_a(String name) { return new CommandDispatcher<>(name, false); }
    /**
     * Ignores type, so the argument node matches any word.
     */
    public static CommandDispatcher<CommandSource> func_197056_a(String name, Object type) { return new CommandDispatcher<>(name, true); }
}
