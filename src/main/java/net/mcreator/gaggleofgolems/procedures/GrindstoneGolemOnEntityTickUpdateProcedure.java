/*
 * Applies the golem's response when a source entity interacts with it at (x, y, z), choosing one
 * of two paths from the stack the source holds through m_21205_. With Items.f_42696_ in hand, the
 * golem's m_21223_ value rises by 3, or up to its m_21233_ cap when it is within 3 of that cap. A
 * grindstone sound then plays and a non-creative player loses one such item. With any other
 * enchanted stack, while the source passes m_6144_, each of 35 listed enchantments on it is taken
 * off in a fixed order; each one spawns experience orbs and hurts the golem in proportion to its
 * level. That path then plays the sound once, bursts particles and, for creative players, clears
 * experience orbs near the point; the held stack is fetched again at each use instead of being
 * kept in a local.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call depends only on the world, coordinates and entities passed to it.
 */
public class GrindstoneGolemOnEntityTickUpdateProcedure {

	/**
	 * The golem is entity; it gains value through m_21153_ and takes hits through m_6469_, while
	 * sourceentity only supplies the held stack and the game type. x, y and z place every sound,
	 * orb, particle burst and the orb search, and are never read from either entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, the source even inside the creative check through
		// f_19853_, so a null in either makes the call return with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Repairing the golem with the held item consumes one of it unless the player is in creative mode
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
			// A golem that is not a LivingEntity reads -1 for both sides, so -1 <= -4 fails here
			// and -1 < -1 fails in the next test, and nothing happens. Worked case: value 10 with
			// cap 20 gives 10 <= 17, so this branch sets 13, while value 18 falls through to the
			// next test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3) {
				// The new value is the freshly read value plus 3; because the test above demands
				// at least 3 of headroom, the result cannot pass the cap, e.g. 17 with cap 20
				// becomes exactly 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				// The sound plays only when the accessor is a Level. On the server it goes out
				// through m_5594_ with a null player argument, and on the client it plays locally
				// through m_7785_, so a call from either side gives feedback.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The BlockPos built from the doubles rounds each coordinate down to a
						// whole block, so x = 10.7 places the sound at block 10.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						// This path takes the raw doubles rather than a BlockPos, with the same
						// volume and pitch of 1 as the server path.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The anonymous object exists only to host checkGamemode so that it can be called
				// inline in the condition; a new instance is built on each evaluation and nothing
				// is kept.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the ServerPlayer's f_8941_ holder yields the game type
						// directly, with no lookup needed.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// On the client the player's profile id is looked up through
							// Minecraft.m_91087_().m_91403_(). The null test comes first, so a
							// player missing from that lookup yields false instead of failing on
							// the second lookup.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any other entity, including a plain Player seen on a non-client level,
						// counts as not creative; consumption then still requires the source to be
						// a Player.
						return false;
					}
				}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
					// This fresh stack only supplies the item for the predicate below and is never
					// added anywhere.
					ItemStack _setstack = new ItemStack(Items.f_42696_);
					// The predicate matches by item alone, so any stack of Items.f_42696_
					// qualifies whatever its count or other data. The count argument 1 limits the
					// removal to one item per repair.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Reached when the value is within 3 of the cap but still below it: value 18 with
				// cap 20 fails 18 <= 17 but passes 18 < 20. Setting the value straight to the cap
				// instead of adding 3 keeps it from overshooting, so 18 becomes 20, a gain of 2.
				// At or above the cap neither test passes, so a full golem is left as it is and no
				// item is taken.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// The same sound as the first repair case, so both repair cases give the same
				// feedback.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Consumption here follows the same rule as above, so topping up the last one or
				// two points costs a whole item, just like a three-point heal.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42696_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Sneaking with an enchanted item grinds each enchantment off, dropping experience and hurting the golem
			if (sourceentity.m_6144_()) {
				// Each of the 35 blocks from here on repeats one pattern for a different
				// enchantment: read its level on the held stack, skip it if that level is 0, spawn
				// one orb per level, hurt the golem, then strip the enchantment from the stack. An
				// enchantment that is absent costs nothing and changes nothing.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The bound is re-read from the stack on each pass. Nothing in the loop
					// touches the stack, and the enchantment is only removed after the loop, so
					// the bound stays at the starting level; level 3 gives exactly 3 passes.
					for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(Enchantments.f_44965_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index0++) {
						// Orbs are only added on the server side; on the client the loop still
						// runs its passes but spawns nothing.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Each orb carries 7 experience, so level 3 yields 21 in total, and a
							// stack with levels 3 and 2 on two listed enchantments yields 5 orbs
							// and 35 experience.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// The damage is read before the enchantment is removed below; the other order
					// would read level 0 and deal no damage. In this block and the next three the
					// half level is floored: level 1 gives 0, level 3 gives 1.0 and level 4 gives
					// 2.0.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (Math.floor(EnchantmentHelper.m_44843_(Enchantments.f_44965_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5)));
					// The enchantments are read from the stack into a map, edited, and written
					// back whole, so every other enchantment on the stack is carried over by that
					// write.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// The key test guards both the removal and the write-back, so the stack is
					// only rewritten when the map actually holds this enchantment.
					if (enchantments.containsKey(Enchantments.f_44965_)) {
						enchantments.remove(Enchantments.f_44965_);
						// The write goes to the stack fetched again from the source, so the change
						// lands on whatever the source holds at this moment.
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The second floored block: a level-2 entry here deals floor(1.0) = 1.0 damage and
				// drops 2 orbs worth 14 experience.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Later blocks read the stack after the earlier removals, but each block tests
					// a different enchantment, so their results do not depend on one another.
					for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(Enchantments.f_44966_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// Damage from separate blocks arrives as separate m_6469_ calls, one for each
					// enchantment present, rather than as one summed hit.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (Math.floor(EnchantmentHelper.m_44843_(Enchantments.f_44966_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5)));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44966_)) {
						enchantments.remove(Enchantments.f_44966_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The third floored block: level 5 here spawns 5 orbs (35 experience) and deals
				// floor(2.5) = 2.0.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index2 = 0; index2 < EnchantmentHelper.m_44843_(Enchantments.f_44967_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// With level 3 in this floored block the golem takes 1.0, a third less than
					// the 1.5 that the same level deals from the first unfloored block on.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (Math.floor(EnchantmentHelper.m_44843_(Enchantments.f_44967_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5)));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44967_)) {
						enchantments.remove(Enchantments.f_44967_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The last of the floored blocks; from the next block on, the product is passed to
				// m_6469_ without flooring.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index3 = 0; index3 < EnchantmentHelper.m_44843_(Enchantments.f_44968_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// Flooring keeps the damage from these four blocks whole: any level gives an
					// integer amount, e.g. level 5 gives 2.0 and level 7 gives 3.0.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (Math.floor(EnchantmentHelper.m_44843_(Enchantments.f_44968_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5)));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44968_)) {
						enchantments.remove(Enchantments.f_44968_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// From here on the half level is cast to float without flooring, so odd levels
				// keep their half: level 1 deals 0.5 and level 3 deals 1.5, where the blocks above
				// give 0 and 1.0.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index4 = 0; index4 < EnchantmentHelper.m_44843_(Enchantments.f_44969_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// The double product is narrowed to float only for the call; halves such as
					// 0.5 and 2.5 are exact in float, so the narrowing loses nothing.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					// The map is re-read here rather than shared with earlier blocks, because each
					// earlier block may already have written a new map to the stack.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44969_)) {
						enchantments.remove(Enchantments.f_44969_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Level 2 here spawns 2 orbs (14 experience) and deals 1.0 damage.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index5 = 0; index5 < EnchantmentHelper.m_44843_(Enchantments.f_44970_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44970_)) {
						enchantments.remove(Enchantments.f_44970_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Level 4 here gives 4 orbs worth 28 experience and 2.0 damage.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index6 = 0; index6 < EnchantmentHelper.m_44843_(Enchantments.f_44971_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index6++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44971_)) {
						enchantments.remove(Enchantments.f_44971_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The blocks run in the order they are listed, not in the order of the stack's own
				// enchantments; reordering them changes the order of orbs and hits but not their
				// totals.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index7 = 0; index7 < EnchantmentHelper.m_44843_(Enchantments.f_44972_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index7++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44972_)) {
						enchantments.remove(Enchantments.f_44972_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The sneak test guards this whole chain, so a source holding an enchanted stack
				// without passing m_6144_ gets no effect at all from this call.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index8 = 0; index8 < EnchantmentHelper.m_44843_(Enchantments.f_44973_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index8++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44973_)) {
						enchantments.remove(Enchantments.f_44973_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// A worked total across unfloored blocks: levels 1, 2 and 3 on three of them give
				// 6 orbs (42 experience) and 0.5 + 1.0 + 1.5 = 3.0 damage in three hits.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index9 = 0; index9 < EnchantmentHelper.m_44843_(Enchantments.f_44974_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index9++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44974_)) {
						enchantments.remove(Enchantments.f_44974_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Every orb spawns at exactly (x, y, z), the same point that the creative cleanup
				// searches around at the end.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index10 = 0; index10 < EnchantmentHelper.m_44843_(Enchantments.f_44977_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index10++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44977_)) {
						enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Experience per orb is fixed at 7 whichever enchantment is stripped, so only the
				// level affects the amount.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index11 = 0; index11 < EnchantmentHelper.m_44843_(Enchantments.f_44978_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index11++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44978_)) {
						enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Nothing in these blocks reads the golem's state, so each hit is applied in turn
				// whatever the earlier hits did.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index12 = 0; index12 < EnchantmentHelper.m_44843_(Enchantments.f_44979_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index12++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44979_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44979_)) {
						enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Level 1 here gives a single orb worth 7 and 0.5 damage.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index13 = 0; index13 < EnchantmentHelper.m_44843_(Enchantments.f_44980_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index13++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44980_)) {
						enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index14 = 0; index14 < EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index14++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44981_)) {
						enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// m_44865_ receives the whole reduced map, so removing one entry rewrites the
				// stack's enchantment list from that map.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index15 = 0; index15 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index15++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44982_)) {
						enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index16 = 0; index16 < EnchantmentHelper.m_44843_(Enchantments.f_44983_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index16++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44983_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44983_)) {
						enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// A level of 10 here would give 10 orbs, 70 experience and 5.0 damage, all from
				// this one block.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index17 = 0; index17 < EnchantmentHelper.m_44843_(Enchantments.f_44984_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index17++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44984_)) {
						enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index18 = 0; index18 < EnchantmentHelper.m_44843_(Enchantments.f_44986_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index18++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44986_)) {
						enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index19 = 0; index19 < EnchantmentHelper.m_44843_(Enchantments.f_44987_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index19++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44987_)) {
						enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Each loop has its own index variable, but the index is never read inside; it
				// only counts passes.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index20 = 0; index20 < EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index20++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44988_)) {
						enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index21 = 0; index21 < EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index21++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44989_)) {
						enchantments.remove(Enchantments.f_44989_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Only enchantment levels feed the numbers; the stack's item and count play no
				// part in the orbs or the damage.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index22 = 0; index22 < EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index22++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44990_)) {
						enchantments.remove(Enchantments.f_44990_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index23 = 0; index23 < EnchantmentHelper.m_44843_(Enchantments.f_44952_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index23++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44952_)) {
						enchantments.remove(Enchantments.f_44952_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index24 = 0; index24 < EnchantmentHelper.m_44843_(Enchantments.f_44953_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index24++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44953_)) {
						enchantments.remove(Enchantments.f_44953_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index25 = 0; index25 < EnchantmentHelper.m_44843_(Enchantments.f_44954_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index25++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44954_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44954_)) {
						enchantments.remove(Enchantments.f_44954_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// A mixed case: level 1 in a floored block and level 1 in an unfloored block give
				// 2 orbs (14 experience) and hits of 0 and then 0.5.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index26 = 0; index26 < EnchantmentHelper.m_44843_(Enchantments.f_44955_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index26++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44955_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44955_)) {
						enchantments.remove(Enchantments.f_44955_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index27 = 0; index27 < EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index27++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44956_)) {
						enchantments.remove(Enchantments.f_44956_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The map edit follows the hit whatever m_6469_ returns, because that result is
				// ignored.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index28 = 0; index28 < EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index28++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44957_)) {
						enchantments.remove(Enchantments.f_44957_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Another mixed case: a level-2 entry in a floored block plus a level-3 entry here
				// drop 5 orbs (35 experience) and deal 1.0 and then 1.5 damage.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index29 = 0; index29 < EnchantmentHelper.m_44843_(Enchantments.f_44958_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index29++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44958_)) {
						enchantments.remove(Enchantments.f_44958_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Stripping works one enchantment at a time, so an enchantment not named in these
				// blocks stays on the stack after the chain.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index30 = 0; index30 < EnchantmentHelper.m_44843_(Enchantments.f_44959_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index30++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44959_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44959_)) {
						enchantments.remove(Enchantments.f_44959_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index31 = 0; index31 < EnchantmentHelper.m_44843_(Enchantments.f_44960_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index31++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44960_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44960_)) {
						enchantments.remove(Enchantments.f_44960_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index32 = 0; index32 < EnchantmentHelper.m_44843_(Enchantments.f_44961_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index32++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44961_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44961_)) {
						enchantments.remove(Enchantments.f_44961_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index33 = 0; index33 < EnchantmentHelper.m_44843_(Enchantments.f_44962_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index33++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44962_)) {
						enchantments.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The last enchantment block; after it the stack holds none of the 35 listed
				// enchantments.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					for (int index34 = 0; index34 < EnchantmentHelper.m_44843_(Enchantments.f_44976_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index34++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					entity.m_6469_(DamageSource.f_19318_,
							(float) (EnchantmentHelper.m_44843_(Enchantments.f_44976_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									* 0.5));
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(Enchantments.f_44976_)) {
						enchantments.remove(Enchantments.f_44976_);
						EnchantmentHelper.m_44865_(enchantments, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The grind sound plays once after all the blocks rather than once per
				// enchantment. It plays even when the stack carried no listed enchantment, because
				// reaching this point only needs an enchanted stack and m_6144_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel, centred half a block above y, with
				// spreads 0.5, 0.25 and 0.5 and a speed of 1. The count comes from Mth.m_14072_
				// called on a fresh Random with 4 and 6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 0.5), z, Mth.m_14072_(new Random(), 4, 6), 0.5, 0.25, 0.5, 1);
				// Creative players get no experience: the orbs just spawned are removed again
				if (new Object() {
					// The same game-type test as in the repair branch, but here a true result
					// triggers removal instead of preventing it.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
					// The search is centred on the same point where the orbs were spawned.
					Vec3 _center = new Vec3(x, y, z);
					// The box starts as a zero-size box at the centre and is passed through
					// m_82400_ with 0.5. Results are sorted by m_20238_ to the centre, but the
					// sort does not change the outcome because every match is handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Every entity found is visited, and any experience orb among them is removed,
					// including orbs in the box that this call did not spawn.
					for (Entity entityiterator : _entfound) {
						// The client-side test limits removal to the server's copy of each orb.
						if (entityiterator instanceof ExperienceOrb && !entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
