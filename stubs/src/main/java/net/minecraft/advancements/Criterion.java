// Stand-in for Minecraft's Criterion (only its type is used).
package net.minecraft.advancements;

public class Criterion {
}
