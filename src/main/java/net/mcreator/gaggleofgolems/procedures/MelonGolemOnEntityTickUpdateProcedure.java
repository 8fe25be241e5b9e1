/*
 * For one entity at a position, places Blocks.f_50125_ on each qualifying call, then deals 1
 * damage of f_19307_ in a biome BiomeDictionary tags both HOT and DRY, and 1 of f_19312_ for each
 * of two block or level checks. Biome tags are read by turning the biome into a ResourceKey of
 * registry f_122885_.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class MelonGolemOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the placement depends on world.m_5776_() being false; the three damage checks run
		// either way.
		if (!world.m_5776_()) {
			// Leaves a trail block unless the biome is both hot and dry
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
					&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50628_)
					&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null
							|| !BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
									world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.HOT)
							|| world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null
							|| !BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
									world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.DRY))
					&& (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Blocks.f_50125_ != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
							&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()))) {
				// A HOT biome lacking DRY still qualifies through the !DRY clause, and so does a
				// null registry name. The block below must pass m_60815_() and must not already be
				// f_50125_. There is no random draw, so this can happen on every call.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
			}
		}
		// The exact reverse of the biome clause in the placement test, so one call never both
		// places the block and applies this damage.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.HOT)
				&& world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.DRY)) {
			entity.m_6469_(DamageSource.f_19307_, 1);
		}
		// These are separate ifs, so a single call can apply this damage and the next one
		// together.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_
				|| (world.m_6106_().m_6533_() && (world.m_46861_(new BlockPos(x, y, z))))) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
