/*
 * Defines an AbstractArrow projectile bound to the ICY_SNOWBALL entry that supplies an
 * ICY_SNOWBALL item stack. When it strikes an entity, m_5790_ lets the superclass handle the hit
 * and then runs LargeSnowballProjectileHitsLivingEntityProcedure. Its static shoot helper has the
 * same create, aim, configure and add sequence as FireballEntity's.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.mcreator.gaggleofgolems.procedures.LargeSnowballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The icy snowball; registered under the id "projectile_icy_snowball".
 */
public class LargeSnowballEntity extends AbstractArrow implements ItemSupplier {
	public LargeSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), world);
	}

	public LargeSnowballEntity(EntityType<? extends LargeSnowballEntity> type, Level world) {
		super(type, world);
	}

	public LargeSnowballEntity(EntityType<? extends LargeSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call from the item registry entry.
		return new ItemStack(GaggleOfGolemsModItems.ICY_SNOWBALL.get());
	}

	// Nothing to pick up once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets f_19853_, only this projectile's z coordinate from m_20189_, and the
		// struck entity from result.m_82443_(); x and y are not passed.
		LargeSnowballProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20189_(), result.m_82443_());
	}

	// Shoots an icy snowball from the entity along its view.
	public static LargeSnowballEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		LargeSnowballEntity entityarrow = new LargeSnowballEntity(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), entity, world);
		// Speed is power * 2 along m_20252_(1), which is read once per component; for example
		// power 0.8 gives 1.6, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Everything is set before m_7967_ adds the projectile, and the same instance is returned
		// so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
