/*
 * Defines the golems' arrow projectile. Three constructors cover client spawning, plain creation
 * and creation with an owner. The item getters supply what the arrow shows and what can be picked
 * up, and shoot builds, aims, configures and adds an arrow to the world in one call.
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

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read; the type always comes from the registry entry.
	 */
	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a fresh stack of the mod's arrow item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GaggleOfGolemsModItems.ARROW.get());
	}

	// Nothing to pick up once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Shoots the mod's arrow from the entity along its view.
	public static ArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(GaggleOfGolemsModEntities.ARROW.get(), entity, world);
		// The view vector at partial tick 1 gives the direction; speed is twice the power with no
		// spread, so power 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Nothing appears in the world until this call; the arrow returned is already spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
