// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * No NOT_SET constant, unlike Minecraft's GameType.
 */
public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
