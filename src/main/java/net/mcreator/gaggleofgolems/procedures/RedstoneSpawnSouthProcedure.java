/*
 * Listens for BlockEvent.EntityPlaceEvent and checks for Blocks.f_50143_ at the placed spot with a
 * figure one step toward +x: f_152496_, f_50330_, f_152496_ going down, f_50173_ at z−1 and z+1 on
 * top, and f_152496_ below those. With SPAWNREDSTONEGOLEM on and all eight blocks matching, it
 * removes them, spawns a RedstoneGolemEntity at the bottom block and gives a ServerPlayer placer
 * the redstone_ruckus advancement.
 */
package net.mcreator.gaggleofgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstoneSpawnSouthProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other code run the same check and spawn without an event, passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement with no entity ends here, before the game rule and the eight block reads.
		if (entity == null)
			return;
		// Checks the golem build pattern extending towards +x from the placed block
		if (world.m_6106_().m_5470_().m_46207_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM) && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152496_ && world.m_8055_(new BlockPos(x + 1, y + (-1), z)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(new BlockPos(x + 1, y + (-2), z)).m_60734_() == Blocks.f_152496_
				&& world.m_8055_(new BlockPos(x + 1, y, z + (-1))).m_60734_() == Blocks.f_50173_ && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50173_
				&& world.m_8055_(new BlockPos(x + 1, y + (-1), z + (-1))).m_60734_() == Blocks.f_152496_
				&& world.m_8055_(new BlockPos(x + 1, y + (-1), z + 1)).m_60734_() == Blocks.f_152496_) {
			// Each checked position is removed once, the placed block first, the figure's seven
			// after it.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			world.m_46961_(new BlockPos(x + 1, y + (-1), z), false);
			world.m_46961_(new BlockPos(x + 1, y + (-2), z), false);
			world.m_46961_(new BlockPos(x + 1, y, z + (-1)), false);
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + (-1), z + (-1)), false);
			world.m_46961_(new BlockPos(x + 1, y + (-1), z + 1), false);
			// Blocks are cleared on any level, but the golem is created only on a ServerLevel.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new RedstoneGolemEntity(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), serverLevel);
				// Stands on the lowest figure block, (x+1, y−2, z), with pitch 0 and yaw half a
				// turn from the placer's, e.g. 0 becomes 180.
				entityToSpawn.m_7678_(x + 1, y + (-2), z, entity.m_146908_() + 180, 0f);
				entityToSpawn.m_5618_(entity.m_146908_() + 180);
				entityToSpawn.m_5616_(entity.m_146908_() + 180);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Skips only a ServerPlayer whose f_19853_ is a ServerLevel and whose redstone_ruckus
			// progress is already done; other ServerPlayers proceed, and non-players get nothing.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Grants each criterion that m_8219_ lists, one m_135988_ call per criterion.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
