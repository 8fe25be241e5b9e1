/*
 * Works from a given position and entity. It may place Blocks.f_50125_ at the position and deals
 * damage based on the block and biome there. Placement needs the position to hold f_50016_ on a
 * solid base. It is ruled out when the cell holds f_49990_ or f_50628_, or when the
 * BiomeDictionary gives the biome both HOT and DRY. The three damage checks are separate from
 * placement and from each other, so one call can ask for up to three hits of 5.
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

public class IcyGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placement happens only when m_5776_ is false. The damage checks below run whatever that
		// value is.
		if (!world.m_5776_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// A biome with a null registry name counts as neither HOT nor DRY, so it never
				// blocks placement here.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_)
						&& !((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.HOT))
								&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
										&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.DRY)))) {
					if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
						// The block one below must pass m_60815_ and must not already be f_50125_.
						// This keeps f_50125_ from stacking on itself.
						if (Blocks.f_50125_ != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
						}
					}
				}
			}
		}
		// A biome must carry both HOT and DRY. A biome that is only HOT or only DRY deals no
		// f_19307_ damage.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.HOT))
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.DRY))) {
			entity.m_6469_(DamageSource.f_19307_, 5);
		}
		// Both operands compare against the same block, so this is a single f_49990_ test.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19312_, 5);
		}
		// Damage from f_50628_ at the position or from the combined m_6533_ and m_46861_ test
		// counts as one hit, even when both are true.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_ || (world.m_6106_().m_6533_() && world.m_46861_(new BlockPos(x, y, z)))) {
			entity.m_6469_(DamageSource.f_19312_, 5);
		}
	}
}
