// Stand-in for Minecraft's LivingEntity: attributes, health, damage and death, effects and held items.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected int f_20897_;
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private float health;
    private DamageSource lastDamageSource;

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    /**
     * Only the base value is used here; the game adds modifiers such as those from effects or
     * gear.
     */
    public double m_21133_(Attribute attribute) {
        return attributes.m_22245_(attribute);
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public boolean m_21224_() {
        return health <= 0;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    @Nullable
    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    /** Every hit counts (the game's short invulnerability after a hit is left out). */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Armor, resistance and knockback are skipped too, so the full amount comes off health.
        if (f_19853_.m_5776_() || m_21224_() || m_146910_())
            return false;
        lastDamageSource = source;
        m_21153_(m_21223_() - amount);
        SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
        if (sound != null)
            m_5496_(sound, 1, 1);
        if (m_21224_())
            m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) {
        Entity killer = source.m_7639_();
        if (killer != null)
            killer.m_5993_(this, f_20897_, source);
        // This stub removes the entity at once and drops no loot; the game keeps it for a death
        // animation first.
        m_146870_();
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        // Null here and below, so a plain living entity is silent; the game returns generic hurt
        // and death sounds.
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // This stub always succeeds and replaces any entry for the same effect; the game can
        // refuse an effect and merges it with one already active.
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }
}
