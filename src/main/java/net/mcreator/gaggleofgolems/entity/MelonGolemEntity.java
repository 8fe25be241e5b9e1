/*
 * Defines a PathfinderMob that also implements RangedAttackMob. m_8099_ adds a RangedAttackGoal
 * and a NearestAttackableTargetGoal limited to Monster. m_6504_, the RangedAttackMob method, hands
 * each target to MelonGolemEntityProjectile.shoot. m_6075_ runs
 * MelonGolemOnEntityTickUpdateProcedure after the superclass work.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.MelonGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MelonGolemEntity extends PathfinderMob implements RangedAttackMob {
	public MelonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.MELON_GOLEM.get(), world);
	}

	public MelonGolemEntity(EntityType<MelonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass call first keeps whatever goals the base class adds before these two.
		super.m_8099_();
		// RangedAttackGoal gets this mob, a speed modifier of 1.25, an attack interval of 20 and
		// an attack radius of 10; both goals use 1 as their first argument to m_25352_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument is the must-see flag, so a Monster need not be in sight to be picked
		// as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; the throw always uses the fixed aim and speed inside
		// MelonGolemEntityProjectile.shoot.
		MelonGolemEntityProjectile.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MelonGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.MELON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
