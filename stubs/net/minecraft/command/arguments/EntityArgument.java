// Stand-in for Minecraft.
package net.minecraft.command.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument {
    public static EntityArgument func_197094_d() { return new EntityArgument(); }
    public static List<ServerPlayerEntity> func_197090_e(Context<CommandSource> context, String name) {
        // Only exact player names resolve; Minecraft also accepts selectors like @a.
        ServerPlayerEntity player = context.getSource().server.players.get(context.get(name));
        if (player == null) throw new IllegalArgumentException("No player was found");
        return Arrays.asList(player);
    }
}
