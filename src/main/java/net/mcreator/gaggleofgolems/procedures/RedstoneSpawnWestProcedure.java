/*
 * Turns a matching block placement into a redstone golem. Each entity block-place event feeds its
 * position and placer into execute, which checks a fixed eight-block pattern on the z-1 side of
 * the placed block while the mod's SPAWNREDSTONEGOLEM game rule is on. On a match, the eight
 * blocks are cleared and a RedstoneGolemEntity is spawned at the pattern's base on server levels.
 * A placing server player is then given the criteria of the redstone_ruckus advancement.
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
public class RedstoneSpawnWestProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Integer block coordinates are widened to doubles; the BlockPos values built from them
		// later land back on the same blocks.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event, which passes null in its place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The placer's yaw orients the golem and the advancement goes to the placer, so a null
		// entity ends the check before anything changes.
		if (entity == null)
			return;
		// The pattern, relative to the placed block, is a column of three at z-1 running from y
		// down to y-2, plus arms at x-1 and x+1 on rows y and y-1. The && chain stops at the first
		// position that does not match.
		if (world.m_6106_().m_5470_().m_46207_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM) && (world.m_8055_(new BlockPos(x, y, z)))
				.m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_152496_
				&& (world.m_8055_(new BlockPos(x, y + -1, z + -1))).m_60734_() == Blocks.f_50330_
				&& (world.m_8055_(new BlockPos(x, y + -2, z + -1))).m_60734_() == Blocks.f_152496_
				&& (world.m_8055_(new BlockPos(x + -1, y, z + -1))).m_60734_() == Blocks.f_50173_
				&& (world.m_8055_(new BlockPos(x + 1, y, z + -1))).m_60734_() == Blocks.f_50173_
				&& (world.m_8055_(new BlockPos(x + -1, y + -1, z + -1))).m_60734_() == Blocks.f_152496_
				&& (world.m_8055_(new BlockPos(x + 1, y + -1, z + -1))).m_60734_() == Blocks.f_152496_) {
			// Clears each of the eight checked positions, in the same order as the test.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y, z + -1), false);
			world.m_46961_(new BlockPos(x, y + -1, z + -1), false);
			world.m_46961_(new BlockPos(x, y + -2, z + -1), false);
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
			world.m_46961_(new BlockPos(x + -1, y + -1, z + -1), false);
			world.m_46961_(new BlockPos(x + 1, y + -1, z + -1), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedstoneGolemEntity(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), _level);
				// The golem goes at the bottom of the column and faces opposite the placer. For
				// example, a placer yaw of 30 gives the golem a yaw of 210.
				entityToSpawn.m_7678_(x, y + -2, z + -1, entity.m_146908_() + 180, 0);
				entityToSpawn.m_5618_(entity.m_146908_() + 180);
				entityToSpawn.m_5616_(entity.m_146908_() + 180);
				// Starts the golem with zero velocity.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			// An entity that is not a server player counts as not done here, and the inner
			// instanceof then skips the grant.
			if (!((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(
					_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_() : false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion listed by the progress object is awarded to the player.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
