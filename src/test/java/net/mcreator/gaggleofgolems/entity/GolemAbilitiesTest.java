/*
 * Drives golems in the test world and checks their special abilities. The evidence comes from the
 * level's sent particles and played sounds, block changes, health and experience orbs. The furnace
 * golem must smoke and hiss at low health and set fire where it kills. The mossy golem must heal
 * nearby golems and survival players. The grindstone golem is repaired with prismarine crystals,
 * grinds enchantments into experience, and sends particles at low health. Random effects are
 * waited out over long runs of ticks whose miss chances are given beside each test.
 */
package net.mcreator.gaggleofgolems.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class GolemAbilitiesTest extends EntityTestWorld {
	/**
	 * Returns true if any particle of the given type was sent since this test's world was made.
	 */
	boolean sent(Object type) {
		return level.sentParticles.stream().anyMatch(p -> p.type() == type);
	}

	// A smoke burst comes with a 5 % chance a tick, its hiss at once or up to 40 ticks later:
	// 600 ticks miss it with a chance of 1e-12.
	@ParameterizedTest
	@CsvSource({"2, true", "3, false", "20, false"})
	void furnaceGolemSmokesAndHissesAtATenthOfItsHealth(float health, boolean smokes) {
		// A tenth of the furnace golem's max of 20 is 2. At health 2 it must smoke and hiss; at 3
		// or 20 it must do neither.
		LivingEntity golem = spawn(type("FURNACE_GOLEM"), 0.5, 0.5);
		golem.m_21153_(health);
		tick(600);
		assertEquals(smokes, sent(GaggleOfGolemsModParticleTypes.SMOKE.get()));
		assertEquals(smokes, level.playedSounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("minecraft:block.fire.extinguish")));
	}

	@ParameterizedTest
	@CsvSource({"true, false, true", "false, false, false", "true, true, false"})
	void furnaceGolemSetsFireAtItsFeetWhenItKills(boolean griefing, boolean raining, boolean fire) {
		mobGriefing(griefing);
		// Sets the weather from the row's raining flag. Fire is expected only with griefing on and
		// no rain.
		level.m_8606_(0, 6000, raining, false);
		LivingEntity golem = spawn(type("FURNACE_GOLEM"), 0.5, 0.5);
		LivingEntity victim = spawn(type("COPPER_GOLEM"), 2.5, 0.5);
		// 100 damage from the furnace golem kills the 20-health copper golem at once, with no tick
		// needed. Fire is then looked for at the furnace golem's own cell (0, 64, 0), not at the
		// victim's.
		victim.m_6469_(DamageSource.m_19370_(golem), 100);
		assertEquals(fire, block(0, 64, 0) == Blocks.f_50083_);
	}

	// About 1 in 200 ticks heals each target by 3 (or up to its max): 5000 ticks fall short of
	// the 4 heals needed with a chance of 1e-7.
	@Test
	void mossyGolemHealsSurvivalPlayersAndGolemsNearItUpToTheirMax() {
		spawn(type("MOSSY_GOLEM"), 0.5, 0.5);
		LivingEntity golem = spawn(type("COPPER_GOLEM"), 1.5, 0.5);
		// The creative player must stay at 10 health. The survival player and the copper golem,
		// each one block from the mossy golem, must climb 10, 13, 16, 19 and then be capped at 20.
		ServerPlayer creative = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "creative"));
		creative.m_143403_(GameType.CREATIVE);
		level.m_7967_(creative);
		player.m_6034_(0.5, 64, 1.5);
		creative.m_6034_(-0.5, 64, 0.5);
		for (LivingEntity target : List.of(golem, player, creative))
			target.m_21153_(10);
		tick(5000);
		assertEquals(20, golem.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(10, creative.m_21223_());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void grindstoneGolemIsRepairedWithPrismarineCrystals(boolean creative) {
		player.m_143403_(creative ? GameType.CREATIVE : GameType.SURVIVAL);
		LivingEntity golem = spawn(type("GRINDSTONE_GOLEM"), 0.5, 0.5);
		golem.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42696_, 2));
		// With two crystals in hand, one interaction restores 3 of the golem's missing health,
		// from 10 to 13. A survival player loses one crystal and a creative player keeps both.
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertEquals(13, golem.m_21223_());
		assertEquals(creative ? 2 : 1, player.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void sneakingGrindsEnchantmentsOffIntoExperience(boolean creative) {
		player.m_143403_(creative ? GameType.CREATIVE : GameType.SURVIVAL);
		LivingEntity golem = spawn(type("GRINDSTONE_GOLEM"), 0.5, 0.5);
		ItemStack sword = new ItemStack(Items.f_42383_);
		// A level-3 enchantment on the sword: the golem goes from 20 to 18.5 health. A survival
		// player gets three orbs of 7 experience, and a creative player gets none.
		sword.m_41663_(Enchantments.f_44977_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Sneaking makes the interaction grind the enchantment off rather than repair the golem.
		player.m_20260_(true);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(sword.m_41793_());
		// half a health point a level
		assertEquals(18.5f, golem.m_21223_());
		// Orbs are searched for within one block around the golem's box.
		List<ExperienceOrb> orbs = level.m_6443_(ExperienceOrb.class, golem.m_142469_().m_82400_(1), o -> true);
		assertEquals(creative ? List.of() : List.of(7, 7, 7), orbs.stream().map(ExperienceOrb::m_20801_).toList());
	}

	@ParameterizedTest
	@CsvSource({"4, true", "5, false"})
	void grindstoneGolemSendsParticlesBelowAFifthOfItsHealth(float health, boolean particles) {
		// A fifth of a max of 20 is 4. At health 4 the particles must appear within 600 ticks; at
		// 5 they must not.
		LivingEntity golem = spawn(type("GRINDSTONE_GOLEM"), 0.5, 0.5);
		golem.m_21153_(health);
		tick(600);
		assertEquals(particles, sent(ParticleTypes.f_123797_));
	}
}
