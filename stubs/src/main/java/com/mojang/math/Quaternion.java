// Stand-in for Minecraft's Quaternion: a rotation.
package com.mojang.math;

/**
 * No equals or hashCode here, unlike the game's Quaternion.
 */
public final class Quaternion {
    private float i, j, k, r;

    public Quaternion(float i, float j, float k, float r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.r = r;
    }

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        double half = (degrees ? Math.toRadians(angle) : angle) / 2.0D;
        float sin = (float) Math.sin(half);
        this.i = axis.x * sin;
        this.j = axis.y * sin;
        this.k = axis.z * sin;
        this.r = (float) Math.cos(half);
    }

    public Quaternion(Quaternion other) {
        this(other.i, other.j, other.k, other.r);
    }

    public void m_80148_(Quaternion o) {
        float ni = r * o.i + i * o.r + j * o.k - k * o.j;
        float nj = r * o.j - i * o.k + j * o.r + k * o.i;
        float nk = r * o.k + i * o.j - j * o.i + k * o.r;
        float nr = r * o.r - i * o.i - j * o.j - k * o.k;
        this.i = ni;
        this.j = nj;
        this.k = nk;
        this.r = nr;
    }
}
