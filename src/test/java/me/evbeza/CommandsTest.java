/*
 * Runs the stub server's main with players Alex at permission level 2 and Steve at 0, feeds three
 * chat command lines, and checks the printed game-mode messages and the unknown-command error.
 */
package me.evbeza;

import java.io.*;
import net.minecraft.server.MinecraftServer;

public class CommandsTest {
    public void testSwitchesGameModes() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        System.setIn(new ByteArrayInputStream("Alex: gmc\nAlex: gma Steve\nSteve: gms\n".getBytes()));
        MinecraftServer.main(new String[] {"Alex=2", "Steve=0"});
        assert output.toString().equals("Alex (CREATIVE): Your gamemode has been updated.\nSteve (ADVENTURE): Your gamemode has been updated.\nUnknown command: gms\n") : output;
    }
}
