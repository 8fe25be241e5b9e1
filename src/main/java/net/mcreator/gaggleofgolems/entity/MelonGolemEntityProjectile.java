package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The melon slice a melon golem throws; drawn as its item.
 */
public class MelonGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MelonGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.MELON_GOLEM_PROJECTILE.get(), world);
	}

	public MelonGolemEntityProjectile(EntityType<? extends MelonGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MelonGolemEntityProjectile(EntityType<? extends MelonGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42575_);
	}

	// Nothing to pick up once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Throws a melon slice from just below the shooter's eyes at the target's eyes, aimed a
	// little higher the farther the target is, as the slice falls on the way.
	public static MelonGolemEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter becomes the owner and sets the level the slice spawns into.
		MelonGolemEntityProjectile entityarrow = new MelonGolemEntityProjectile(GaggleOfGolemsModEntities.MELON_GOLEM_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The shot starts 0.1 below the shooter's eye height and is aimed at the target's eye
		// height.
		double dy = target.m_20188_() - (entity.m_20188_() - 0.1);
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is a fifth of the horizontal distance. A target 6 away on x and 8 on z is 10
		// away, so 2 is added to dy. The launch value is fixed at 1.6f with no spread. Damage and
		// knockback keep their inherited values.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_20225_(true);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
