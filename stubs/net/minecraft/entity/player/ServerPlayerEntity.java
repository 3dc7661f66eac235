// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

public class ServerPlayerEntity extends CommandSource {
    public final String name;
    private GameType gameType;
    public ServerPlayerEntity(MinecraftServer server, String name, int permissionLevel) { super(server, permissionLevel); this.name = name; }
    public void func_71033_a(GameType gameType) { this.gameType = gameType; }
    /**
     * Prints to stdout instead of messaging the client; sender UUID ignored.
     */
    public void func_145747_a(StringTextComponent message, UUID sender) { System.out.println(name + " (" + gameType + "): " + message.text); }
    public UUID func_110124_au() { return UUID.nameUUIDFromBytes(name.getBytes()); }
}
