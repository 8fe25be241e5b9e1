/*
 * At the end of each world tick, this looks at every player of that level. It grants
 * "gaggle_of_golems:golem_gatherer" to a server player who lacks it but has finished all eleven
 * listed advancements, one of them vanilla "minecraft:adventure/summon_iron_golem". The tick
 * handler and the public one-argument overload both go through the private method; the overload
 * passes a null event, which that method never reads. Granting works by awarding each criterion of
 * the advancement's progress, which completes it.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemGatherProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering to END runs the check once per level per tick. With several levels loaded,
		// each one checks its own players.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	/**
	 * Lets other code run the same check for one level outside the tick event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Loops over a copy of m_6907_, so changes to the level's player list while advancements
		// are awarded don't disturb the loop.
		List<? extends Player> _players = new ArrayList<>(world.m_6907_());
		for (Entity entityiterator : _players) {
			// Only a ServerPlayer on a ServerLevel has the f_8924_ server and the m_8960_ tracker
			// used below. Client-side players are skipped.
			if (!(entityiterator instanceof ServerPlayer _player) || !(_player.f_19853_ instanceof ServerLevel))
				continue;
			// Grant golem_gatherer once every other golem advancement is done
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:golem_gatherer"))).m_8193_())
				continue;
			// Each check skips the player at the first listed advancement whose m_8193_ is false.
			// All must pass, so their order does not change the result.
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:i_cu"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:slaughter_melon"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:now_were_cookin_with_coal"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:esta_caliente"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:stonehenge"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:oh_thats_cold"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:splish_splash"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:wooden_wonder"))).m_8193_())
				continue;
			if (!_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:just_a_grindstone_golem"))).m_8193_())
				continue;
			// Looks up the target again to get the Advancement object that awarding needs.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:golem_gatherer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards each criterion name from m_8219_ through the player's tracker, one after
			// another.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
