// Stand-in for Minecraft's Mth.
package net.minecraft.util;

import java.util.Random;

public class Mth {
    /**
     * This stub gives an exact Math.cos, while the game reads a coarser lookup table.
     */
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    public static int m_14072_(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static int m_14165_(double value) {
        return (int) Math.ceil(value);
    }
}
