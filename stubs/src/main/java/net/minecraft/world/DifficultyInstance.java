// Stand-in for Minecraft's DifficultyInstance (only its type is used).
package net.minecraft.world;

public class DifficultyInstance {
}
