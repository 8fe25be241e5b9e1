/*
 * Checks that the golem_gatherer advancement is granted only once the player holds all eleven
 * advancements in OTHERS. Each case makes a fresh server and player and grants every criterion of
 * each listed advancement, except for the one id the case leaves out. The gatherer must still be
 * unfinished at that point. After one server tick it must be done exactly when nothing was left
 * out.
 */
package net.mcreator.gaggleofgolems.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class GolemGatherProcedureTest {
	static final List<String> OTHERS = List.of("gaggle_of_golems:redstone_ruckus", "gaggle_of_golems:i_cu", "gaggle_of_golems:slaughter_melon",
			"gaggle_of_golems:now_were_cookin_with_coal", "gaggle_of_golems:esta_caliente", "gaggle_of_golems:stonehenge", "gaggle_of_golems:oh_thats_cold",
			"minecraft:adventure/summon_iron_golem", "gaggle_of_golems:splish_splash", "gaggle_of_golems:wooden_wonder", "gaggle_of_golems:just_a_grindstone_golem");

	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	static Stream<String> missing() {
		// "none" holds all eleven; otherwise that one is left out
		return Stream.concat(Stream.of("none"), OTHERS.stream());
	}

	@ParameterizedTest
	@MethodSource("missing")
	void gathererNeedsEveryOtherAdvancement(String missing) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "tester"));
		server.m_129783_().m_7967_(player);
		for (String id : OTHERS) {
			if (id.equals(missing))
				continue;
			Advancement adv = server.m_129889_().m_136041_(new ResourceLocation(id));
			List<String> criteria = new ArrayList<>();
			// Criteria are collected into a list before any is granted, so the loop below does not
			// read the remaining criteria while it changes them.
			player.m_8960_().m_135996_(adv).m_8219_().forEach(criteria::add);
			for (String criterion : criteria)
				player.m_8960_().m_135988_(adv, criterion);
			// Uses the id as the failure message, and makes sure each granted advancement really
			// finished, so the final check rests only on the gatherer rule.
			assertTrue(player.m_8960_().m_135996_(adv).m_8193_(), id);
		}
		Advancement gatherer = server.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:golem_gatherer"));
		// Unfinished before the tick, so a grant seen afterwards must come from the tick and not
		// from granting the others.
		assertFalse(player.m_8960_().m_135996_(gatherer).m_8193_());
		// One server tick, during which the gatherer condition is expected to be checked.
		server.m_5705_(() -> true);
		assertEquals(missing.equals("none"), player.m_8960_().m_135996_(gatherer).m_8193_());
	}
}
