// Stand-in for Minecraft's Particle: a short-lived effect on the client, moving each tick until its lifetime is up.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
    protected final ClientLevel f_107208_;
    protected double f_107212_, f_107213_, f_107214_;
    protected double f_107215_, f_107216_, f_107217_;
    private AABB f_107207_;
    protected boolean f_107220_;
    protected float f_107221_ = 0.2F;
    protected float f_107222_ = 0.2F;
    protected final Random f_107223_ = new Random();
    protected int f_107224_;
    protected int f_107225_;
    protected float f_107226_;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.f_107208_ = level;
        this.m_107264_(x, y, z);
        this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
    }

    // Stand-in: moves by its speed and falls by its gravity; nothing collides
    public void m_5989_() {
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
            return;
        }
        // Speeds never shrink here. The game's tick also multiplies them by friction (0.98 by
        // default) each step, so stub particles travel further.
        this.f_107216_ -= 0.04D * this.f_107226_;
        this.m_107264_(this.f_107212_ + this.f_107215_, this.f_107213_ + this.f_107216_, this.f_107214_ + this.f_107217_);
    }

    public abstract ParticleRenderType m_7556_();

    public void m_107274_() {
        this.f_107220_ = true;
    }

    public void m_107264_(double x, double y, double z) {
        this.f_107212_ = x;
        this.f_107213_ = y;
        this.f_107214_ = z;
        float half = this.f_107221_ / 2.0F;
        this.f_107207_ = new AABB(x - half, y, z - half, x + half, y + this.f_107222_, z + half);
    }

    public int m_107273_() {
        return this.f_107225_;
    }

    public boolean m_107276_() {
        return !this.f_107220_;
    }

    public AABB m_107277_() {
        return this.f_107207_;
    }
}
