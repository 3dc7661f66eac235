// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
    public final MinecraftServer server;
    private final int permissionLevel;
    public CommandSource(MinecraftServer server, int permissionLevel) { this.server = server; this.permissionLevel = permissionLevel; }
    public boolean func_197034_c(int level) { return permissionLevel >= level; }
    /**
     * Casts the source itself, unlike Minecraft, which checks its attached entity.
     */
    public ServerPlayerEntity func_197035_h() { return (ServerPlayerEntity) this; }
}
