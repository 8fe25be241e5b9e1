/*
 * Defines an AbstractArrow projectile that also acts as an ItemSupplier by returning a FIREBALL
 * item stack. Its static shoot helper creates, aims, configures and adds one to the world in a
 * single call, then returns the same instance.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call from the registry entry, so the FIREBALL item must
		// already be registered.
		return new ItemStack(GaggleOfGolemsModItems.FIREBALL.get());
	}

	// Nothing to pick up once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Shoots a fireball from the entity along its view.
	public static FireballEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FireballEntity entityarrow = new FireballEntity(GaggleOfGolemsModEntities.FIREBALL.get(), entity, world);
		// Aims along the vector from entity.m_20252_(1), which is evaluated three times, once per
		// component, with speed power * 2 and 0 as the last argument; for example power 1.5 gives
		// 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage, knockback and m_20225_(true) are all set before m_7967_ adds the projectile, so
		// it enters the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
