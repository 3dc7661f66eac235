// Stand-in for the Minecraft server; main is the start.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
    public final HashMap<String, ServerPlayerEntity> players = new HashMap<>();
    private final Commands commands = new Commands();
    public Commands func_195571_aL() { return commands; }
    /**
     * Unlike the real server, startup reads name=level players from the arguments, then runs each
     * stdin line name: command as that player, printing error messages.
     */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            String[] player = arg.split("=");
            server.players.put(player[0], new ServerPlayerEntity(server, player[0], Integer.parseInt(player[1])));
        }
        new me.evbeza.Main();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] line = input.nextLine().split(": ", 2);
            try {
                server.commands.func_197054_a().execute(line[1], server.players.get(line[0]));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
