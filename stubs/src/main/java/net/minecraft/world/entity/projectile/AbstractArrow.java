// Stand-in for Minecraft's AbstractArrow: flies straight at its speed each tick (no drag or gravity), hits the first living entity it reaches, sticks in a solid block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    private static final int STEPS = 16;
    protected boolean f_36703_;
    private double baseDamage = 2.0;
    /**
     * The knockback is kept but never pushes the hit entity, while the game's arrow adds it as a
     * horizontal push on a hit.
     */
    private int knockback;
    private Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        this.owner = shooter;
        this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
    }

    protected abstract ItemStack m_7941_();

    @Nullable
    public Entity m_37282_() {
        return owner;
    }

    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Random random = new Random();
        Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
                random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
        m_20256_(motion);
        m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
        m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
        this.f_19859_ = m_146908_();
        this.f_19860_ = m_146909_();
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public void m_36735_(int knockback) {
        this.knockback = knockback;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36703_ || m_146910_())
            return;
        Vec3 from = m_20182_();
        Vec3 motion = m_20184_();
        AABB path = new AABB(from, from.m_82549_(motion)).m_82400_(1);
        for (int step = 1; step <= STEPS; step++) {
            Vec3 point = from.m_82549_(motion.m_82490_(step / (double) STEPS));
            Entity hit = f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_() && e.m_142469_().m_82400_(0.3).m_82390_(point)).stream()
                    .min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
            if (hit != null) {
                m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
                m_5790_(new EntityHitResult(hit));
                return;
            }
            if (f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60815_()) {
                m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
                m_20256_(Vec3.f_82478_);
                f_36703_ = true;
                return;
            }
        }
        m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
    }

    /** Hurts the entity by speed times base damage and is used up; an arrow that does not hurt bounces back. */
    protected void m_5790_(EntityHitResult result) {
        // No critical-hit bonus, fire or piercing is applied here, while the game's arrow adds
        // each of these on a hit.
        int damage = Mth.m_14165_(Math.max(0, m_20184_().m_82553_() * baseDamage));
        if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage))
            m_146870_();
        else
            m_20256_(m_20184_().m_82490_(-0.1));
    }
}
