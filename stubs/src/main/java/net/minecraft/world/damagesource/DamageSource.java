// Stand-in for Minecraft's DamageSource: a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
    /**
     * In this stub each constant keeps only its id; the game's sources also carry flags such as
     * bypassing armor.
     */
    public static final DamageSource f_19307_ = new DamageSource("onFire");
    public static final DamageSource f_19312_ = new DamageSource("drown");
    public static final DamageSource f_19318_ = new DamageSource("generic");
    public static final DamageSource f_146701_ = new DamageSource("freeze");
    private final String msgId;
    private final Entity directEntity;
    private final Entity entity;

    public DamageSource(String msgId) {
        this(msgId, null, null);
    }

    private DamageSource(String msgId, Entity directEntity, Entity entity) {
        this.msgId = msgId;
        this.directEntity = directEntity;
        this.entity = entity;
    }

    public static DamageSource m_19370_(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }

    /**
     * The game also marks an arrow source as a projectile; this stub keeps no such flag.
     */
    public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
        return new DamageSource("arrow", arrow, owner);
    }

    /** The entity to credit: the shooter for a projectile. */
    @Nullable
    public Entity m_7639_() {
        return entity;
    }
}
