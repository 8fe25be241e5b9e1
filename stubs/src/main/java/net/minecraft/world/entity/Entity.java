// Stand-in for Minecraft's Entity: position, motion, rotation and a tick; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    public float f_19859_;
    public float f_19860_;
    public int f_19797_;
    protected boolean f_19803_ = true;
    private final EntityType<?> type;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private boolean removed;
    private boolean shiftKeyDown;
    private boolean silent;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public Vec3 m_20182_() {
        return position;
    }

    /**
     * Always 0.85 of the type's height here; in the game, eye height depends on pose and can be
     * overridden per entity.
     */
    public double m_20188_() {
        return position.f_82480_ + type.m_20679_() * 0.85;
    }

    public BlockPos m_142538_() {
        return new BlockPos(m_20185_(), m_20186_(), m_20189_());
    }

    /**
     * Only the position is stored here; the game also moves the bounding box, which this stub
     * works out from the position on each call.
     */
    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    /**
     * This stub accepts NaN and infinities; the game ignores a rotation that is not finite.
     */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public void m_5618_(float yBodyRot) {
    }

    public void m_5616_(float yHeadRot) {
    }

    public Direction m_6350_() {
        return Direction.m_122364_(m_146908_());
    }

    /** The direction the entity looks along, as a unit vector. */
    public Vec3 m_20252_(float partialTicks) {
        // partialTicks is ignored: the current rotation is used, where the game blends it with the
        // last tick's rotation.
        double pitch = Math.toRadians(m_146909_());
        double yaw = -Math.toRadians(m_146908_());
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public AABB m_142469_() {
        double half = type.m_20678_() / 2.0;
        return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
    }

    public double m_20238_(Vec3 point) {
        return position.m_82557_(point);
    }

    public void m_8119_() {
        m_6075_();
    }

    /**
     * In the game the base tick also handles fire, fluids and portals; here only these fields
     * change.
     */
    public void m_6075_() {
        this.f_19859_ = m_146908_();
        this.f_19860_ = m_146909_();
        this.f_19797_++;
        this.f_19803_ = false;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_146870_() {
        this.removed = true;
    }

    public boolean m_146910_() {
        return removed;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public void m_20225_(boolean silent) {
        this.silent = silent;
    }

    /** In water or a bubble column, or rained on. */
    public boolean m_20071_() {
        // Only the block at the feet counts here; the game also counts waterlogged blocks and
        // water anywhere in the bounding box, and rain at its top.
        BlockState feet = f_19853_.m_8055_(m_142538_());
        return feet.m_60734_() == Blocks.f_49990_ || feet.m_60734_() == Blocks.f_50628_ || f_19853_.m_6106_().m_6533_() && f_19853_.m_46861_(m_142538_());
    }

    public void m_5993_(Entity killed, int score, DamageSource source) {
    }

    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!silent)
            f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
    }

    /**
     * This stub plays nothing; the game plays the block's step sound.
     */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }
}
