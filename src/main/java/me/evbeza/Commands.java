/*
 * Registers four Brigadier literal commands, gms, gma, gmc and gmsp, which set player game modes
 * to SURVIVAL, ADVENTURE, CREATIVE and SPECTATOR respectively and send the text "Your gamemode has
 * been updated.". Each command has two routes: with a "target" argument it acts on every player
 * the argument resolves to, and with no argument it acts on the player taken from the command
 * source. The four registrations share no state and differ only in literal name and GameType.
 */
package me.evbeza;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

public class Commands {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // The requires predicate sits on the literal node, and Brigadier reaches the "target"
        // child only through that node, so a source that fails the check (func_197034_c called
        // with 2) can run neither form.
        dispatcher.register(net.minecraft.command.Commands.func_197057_a("gms").requires((source) -> source.func_197034_c(2))
                .then(net.minecraft.command.Commands.func_197056_a("target", EntityArgument.func_197094_d()).executes((context) -> {

                    // The argument can resolve to several players; for example, a selector
                    // matching three players changes all three and sends three messages, each
                    // tagged with that player's own func_110124_au() value.
                    for (ServerPlayerEntity player : EntityArgument.func_197090_e(context, "target")) {
                        player.func_71033_a(GameType.SURVIVAL);
                        player.func_145747_a(new StringTextComponent("Your gamemode has been updated."),player.func_110124_au());
                    }
                    // Returns 0 whatever the number of players changed, so the command result
                    // never reports a count of targets.
                    return 0;}))
                .executes((context) -> {
                    // With no target, func_197035_h() is called on the source twice, first for the
                    // mode change and then for the message, which is tagged with
                    // Util.field_240973_b_ rather than a player value.
                    context.getSource().func_197035_h().func_71033_a(GameType.SURVIVAL);
                    context.getSource().func_197035_h().func_145747_a(new StringTextComponent("Your gamemode has been updated."),Util.field_240973_b_);
                    return 0;}));
        // Same two routes as gms, but passing ADVENTURE under the literal gma.
        dispatcher.register(net.minecraft.command.Commands.func_197057_a("gma").requires((source) -> source.func_197034_c(2))
                .then(net.minecraft.command.Commands.func_197056_a("target", EntityArgument.func_197094_d()).executes((context) -> {

                    for (ServerPlayerEntity player : EntityArgument.func_197090_e(context, "target")) {
                        player.func_71033_a(GameType.ADVENTURE);
                        player.func_145747_a(new StringTextComponent("Your gamemode has been updated."),player.func_110124_au());
                    }
                    return 0;}))
                .executes((context) -> {
                    context.getSource().func_197035_h().func_71033_a(GameType.ADVENTURE);
                    context.getSource().func_197035_h().func_145747_a(new StringTextComponent("Your gamemode has been updated."),Util.field_240973_b_);
                    return 0;}));
        // Same two routes, passing CREATIVE under the literal gmc.
        dispatcher.register(net.minecraft.command.Commands.func_197057_a("gmc").requires((source) -> source.func_197034_c(2))
                .then(net.minecraft.command.Commands.func_197056_a("target", EntityArgument.func_197094_d()).executes((context) -> {

                    for (ServerPlayerEntity player : EntityArgument.func_197090_e(context, "target")) {
                        player.func_71033_a(GameType.CREATIVE);
                        player.func_145747_a(new StringTextComponent("Your gamemode has been updated."),player.func_110124_au());
                    }
                    return 0;}))
                .executes((context) -> {
                    context.getSource().func_197035_h().func_71033_a(GameType.CREATIVE);
                    context.getSource().func_197035_h().func_145747_a(new StringTextComponent("Your gamemode has been updated."),Util.field_240973_b_);
                    return 0;}));
        // Same two routes, passing SPECTATOR under the literal gmsp.
        dispatcher.register(net.minecraft.command.Commands.func_197057_a("gmsp").requires((source) -> source.func_197034_c(2))
                .then(net.minecraft.command.Commands.func_197056_a("target", EntityArgument.func_197094_d()).executes((context) -> {

                    for (ServerPlayerEntity player : EntityArgument.func_197090_e(context, "target")) {
                        player.func_71033_a(GameType.SPECTATOR);
                        player.func_145747_a(new StringTextComponent("Your gamemode has been updated."),player.func_110124_au());
                    }

                    return 0;}))
                .executes((context) -> {
                    context.getSource().func_197035_h().func_71033_a(GameType.SPECTATOR);
                    context.getSource().func_197035_h().func_145747_a(new StringTextComponent("Your gamemode has been updated."),Util.field_240973_b_);
                    return 0;}));
    }
}
