/*
 * Runs one round of random restoration around a point. It gathers the entities in a box built
 * around x, y, z and orders them by m_20238_ from that point. Qualifying entities are non-creative
 * players and instances of the listed golem classes or AbstractGolem; the calling MossyGolemEntity
 * is left out of its own class block. Each qualifying entity gets a small chance to have the value
 * read by m_21223_ raised, by 3 or up to the value read by m_21233_. A success sends
 * ParticleTypes.f_123769_ bursts at the target and at the center, and plays the
 * ambient.underwater.enter sound at the target. No state is kept between calls; every outcome
 * comes from the arguments and Math.random.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.ExposedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntity;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so repeated calls share nothing; execute is its only method and the only entry
 * point.
 */
public class MossyGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the search center, not entity's position. entity is used only for the null
	 * guard and, in the MossyGolemEntity block, to skip the caller itself. world is probed with
	 * instanceof for ServerLevel and Level, so a LevelAccessor that is neither still runs the
	 * search and the m_21153_ changes but emits no particles and plays no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the search, so nothing nearby is touched even though
		// the coordinates alone would be enough to run the query.
		if (entity == null)
			return;
		// heal nearby non-creative players and golems
		{
			// The center is built from the raw coordinates. The same x, y, z are reused later for
			// every center burst, so the search box and those bursts stay at the passed point even
			// if it differs from the caller's own position.
			final Vec3 _center = new Vec3(x, y, z);
			// The query box starts as a zero-size AABB at the center and is widened by
			// m_82400_(2). The e -> true filter keeps every entity the query returns, including
			// the caller when it lies inside. The stream is sorted ascending by m_20238_ against
			// the center and collected into a new list, so the loop walks a fixed snapshot in that
			// order, and value changes made inside the loop do not alter which entities are
			// visited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The type blocks below are separate if statements, not an else-if chain. An entity
			// that passes several instanceof tests (for instance, a listed golem class that also
			// derives from AbstractGolem) gets an independent set of rolls in each block it
			// passes. Its chance of success per call therefore adds up across blocks rather than
			// staying at a single roll.
			for (Entity entityiterator : _entfound) {
				// Only players for which checkGamemode returns false take part. Creative players
				// are skipped, while players in any other mode are eligible, and so is a player
				// whose mode cannot be resolved.
				if (entityiterator instanceof Player
						&& !new Object() {
							// An anonymous object wraps the helper so it can be declared inline
							// inside the condition. It returns true solely when the mode it finds
							// equals GameType.CREATIVE.
							public boolean checkGamemode(Entity _ent) {
								// A ServerPlayer answers from its own f_8941_ through m_9290_(),
								// with no lookup through Minecraft.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									// Reached for a Player that is not a ServerPlayer and whose
									// f_19853_ reports m_5776_() true. The mode comes from the
									// m_104949_ entry keyed by the player's profile id under
									// Minecraft.m_91087_().m_91403_(). The first lookup is a null
									// test, and && short-circuits, so the second lookup is
									// dereferenced only when an entry exists.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								// Any entity that matches neither case above lands here, and so
								// does a client-side player with no m_104949_ entry. Returning
								// false lets the outer negation count such a player as
								// non-creative and therefore eligible.
								return false;
							}
						}.checkGamemode(entityiterator)) {
					// Three nested rolls gate the effect: 0.1 × 0.1 × 0.5 = 0.005, or 1 in 200 per
					// eligible entity per call. Over 20 calls, the chance that a given player
					// succeeds at least once is 1 − 0.995^20, about 9.5%.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Let a be m_21233_() and b be m_21223_() on the target, both −1
								// when it is not a LivingEntity. This first branch fires when a −
								// 3 ≥ b, a gap of at least 3, and adds exactly 3: a = 20, b = 10
								// gives 13. Testing this before the a > b branch is what caps one
								// success at +3; in the other order the same entity would jump
								// straight to 20.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// b is read again here rather than reused, but nothing between
									// the test and this call changes it, so the new value is the
									// tested b plus 3. At the boundary a = 20, b = 17, the result
									// is exactly 20, the same value the next branch would give.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									// Burst on the target, 0.5 above its m_20186_(), with a count
									// of 20 + Math.round(random × 7). Rounding over [0, 7) yields
									// 0 to 7, so the count is 20 to 27. Math.round returns a long,
									// and the (int) cast narrows it safely for that range.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									// The sound call is split on m_5776_(). When it is false,
									// m_5594_ gets a BlockPos built from the target's coordinates;
									// when it is true, m_7785_ gets the raw doubles. A world that
									// is not a Level plays nothing here.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The last argument is 2 − Math.round(random × 3). The
											// rounding gives 0 with probability 1/6, 1 or 2 with
											// 1/3 each, and 3 with 1/6, so the value is 2, 1, 0 or
											// −1, drawn afresh on every call and widened from long
											// to float. The sound is fetched from
											// ForgeRegistries.SOUND_EVENTS by a ResourceLocation
											// with no namespace, which defaults to minecraft.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											// The same registry lookup, 0.5f value and
											// last-argument formula are used as in the m_5594_
											// call, but with the raw doubles, no null first
											// argument and a trailing false.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									// A second, smaller burst marks the center point instead of
									// the target: 1 + Math.round(random × 5) gives 1 to 6
									// particles, with 0.5 in each of the next three arguments. Its
									// count is drawn independently of the target burst, and it is
									// emitted after the sound.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Reached when a − 3 < b < a, a gap under 3, and the value is
									// set to a itself: a = 20, b = 18.5 becomes 20 rather than
									// 21.5. If b exceeds a, neither this branch nor the next runs,
									// and the entity is left alone with no particles or sound.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									// Same 20-to-27 burst at the target as the first branch. The
									// two raising branches differ only in how the new value is
									// computed.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									// The sound steps repeat the first branch in full, so a change
									// to the sound has to be made in every copy for the branches
									// to stay alike.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst of 1 to 6 particles, placed at the passed
									// coordinates just as in the first branch.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Reached when a equals b; nothing is changed, so a successful
									// roll on a target already at a shows only the center burst,
									// with no target burst and no sound. A target that is not a
									// LivingEntity also lands here: both fallbacks are −1, so −4 ≥
									// −1 and −1 > −1 fail while −1 == −1 holds.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// CopperGolemEntity block: the same three rolls and three branches as the player
				// block, with no game-mode check. Its 1 in 200 chance is drawn afresh, independent
				// of any roll the same entity had in another block.
				if (entityiterator instanceof CopperGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 30, b = 26 gives 27 ≥ 26, so the value becomes
								// 29.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The write is guarded by instanceof LivingEntity, so a
									// non-living target is never passed to m_21153_.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The BlockPos is built from the target's doubles plus
											// 0.5 on the vertical one, matching the height used
											// for the target burst.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									// The center burst uses x, y, z from the arguments, so it
									// appears at the search point even when the target stands up
									// to the box edge away.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 30, b = 28 fails 27 ≥ 28 but passes 30 >
									// 28, so the value becomes 30.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// a = b = 30 leaves the value as it is and plays only the
									// center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// ExposedCopperGolemEntity block, built like the CopperGolemEntity block. An
				// entity passing both tests would get two independent 1 in 200 chances in one
				// call.
				if (entityiterator instanceof ExposedCopperGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 24, b = 5 gives 21 ≥ 5, so the value becomes 8;
								// repeated successes climb 3 at a time until the gap drops under
								// 3.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									// The count 20 + Math.round(random × 7) is recomputed here, so
									// two bursts in one call need not match.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											// Only the m_7785_ path passes a trailing false; the
											// m_5594_ path instead takes a null first argument.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// With a = 24, b = 22.5 the gap is 1.5, so this branch sets
									// the value to 24.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Equal a and b: no write, only the center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// FurnaceGolemEntity block, with the same gating and branch order as the blocks
				// above.
				if (entityiterator instanceof FurnaceGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 10, b = 7 gives 7 ≥ 7, so the value becomes
								// exactly 10; at the threshold both raising branches agree.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									// The target burst is gated on ServerLevel, while the sound
									// further down is gated on Level, so the two can run on
									// different world types.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 10, b = 9 becomes 10.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Center burst only; the target burst and sound belong to the
									// two branches that change the value.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// IcyGolemEntity block, with the same three rolls of 0.1, 0.1 and 0.5 and the same
				// branch order.
				if (entityiterator instanceof IcyGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 40, b = 1 gives 37 ≥ 1, so the value becomes 4.
								// One success adds 3 no matter how large the gap is.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The ResourceLocation and the registry lookup are
											// rebuilt on every call, not cached between calls.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 40, b = 39 becomes 40.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// With a = b the entity gets only the center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// MagmaGolemEntity block, built like the blocks above; its rolls are independent
				// of earlier blocks for the same entity.
				if (entityiterator instanceof MagmaGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// The −1 fallbacks make this test fail for non-living targets (−4
								// ≥ −1 is false), so those can reach only the equality branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											// m_7785_ is reached only when m_5776_() is true on
											// the Level; otherwise the m_5594_ call above runs
											// instead.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// This branch sets the value to a and never above it, so a − 3
									// < b < a always ends at a.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// No write here; only the 1-to-6 center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// MelonGolemEntity block, with the same gating and branches.
				if (entityiterator instanceof MelonGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 12, b = 8.5 gives 9 ≥ 8.5, so the value becomes
								// 11.5. Fractional values carry through, since only 3 is added.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The 0.5f argument is the same in every sound call in
											// this method; only the final argument varies per
											// call.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 12, b = 11.5 becomes 12.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The center burst plays even though nothing changed.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// MossyGolemEntity block. This is the only block with a check against the caller,
				// which adds one nesting level before the usual rolls.
				if (entityiterator instanceof MossyGolemEntity) {
					// Reference comparison with the caller skips the calling golem, so it cannot
					// raise its own value through this block; other MossyGolemEntity instances in
					// range go through the usual rolls. The AbstractGolem block further down has
					// no such check.
					if (entityiterator != entity) {
						// The rolls sit one level deeper here, but their product is still 0.005,
						// or 1 in 200 per other golem per call.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.5) {
									// Worked case: a = 16, b = 2 gives 13 ≥ 2, so the other
									// golem's value becomes 5.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
										// The burst is placed at the other golem, not at the
										// caller; the later center burst is at the passed
										// coordinates.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
														2 - Math.round(Math.random() * 3));
											} else {
												_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
														2 - Math.round(Math.random() * 3), false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
										// Worked case: a = 16, b = 14 becomes 16.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
														2 - Math.round(Math.random() * 3));
											} else {
												_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
														2 - Math.round(Math.random() * 3), false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
										// With equal a and b, only the center burst plays.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// OxidizedCopperGolemEntity block, with the same gating and branches as the other
				// copper blocks.
				if (entityiterator instanceof OxidizedCopperGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 18, b = 15 gives 15 ≥ 15, so the value becomes
								// 18.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											// The doubles are passed straight to m_7785_ without
											// building a BlockPos.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// With a = 18, b = 16 the gap is 2, so the value is set to 18.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// No change; center burst only.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// RedstoneGolemEntity block, with the same gating and branches.
				if (entityiterator instanceof RedstoneGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 50, b = 30 gives 47 ≥ 30, so the value becomes
								// 33.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The null first argument and NEUTRAL source are the
											// same in every m_5594_ call here.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 50, b = 49 becomes 50.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Center burst only.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// StoneGolemEntity block, with the same three rolls and the same branch order.
				if (entityiterator instanceof StoneGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 60, b = 55 gives 57 ≥ 55, so the value becomes
								// 58.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									// The center burst follows the sound, so the order of effects
									// is: write, target burst, sound, center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 60, b = 58 becomes 60.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// With a equal to b, only the center burst is sent.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// WeatheredCopperGolemEntity block, built like the other copper blocks.
				if (entityiterator instanceof WeatheredCopperGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 22, b = 19 gives 19 ≥ 19, so the value becomes
								// 22.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 22, b = 21 becomes 22.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// No write; only the center burst.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// AbstractGolem is a base class, so this block admits any entity deriving from it,
				// including ones with no block of their own. It has no check against the caller,
				// so the calling golem is a target here if its class derives from AbstractGolem.
				if (entityiterator instanceof AbstractGolem) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 100, b = 90 gives 97 ≥ 90, so the value becomes
								// 93.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The target's coordinates are read fresh for the
											// BlockPos rather than taken from the sort step.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 100, b = 98 becomes 100.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Equal values: center burst only.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// PlankGolemEntity block, with the same gating and branches as the others.
				if (entityiterator instanceof PlankGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 14, b = 6 gives 11 ≥ 6, so the value becomes 9.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 14, b = 12 becomes 14.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Center burst only, with no write.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
				// GrindstoneGolemEntity block, the last one checked for each entity before the
				// loop moves on to the next entity in distance order.
				if (entityiterator instanceof GrindstoneGolemEntity) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.5) {
								// Worked case: a = 26, b = 20 gives 23 ≥ 20, so the value becomes
								// 23.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											// The m_7785_ path mirrors the other blocks: raw
											// doubles, the same sound, and a trailing false.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Worked case: a = 26, b = 24 becomes 26.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (20 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 0.5f,
													2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// No change for an entity already at a; only the 1-to-6 center
									// burst at the passed coordinates is sent.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
								}
							}
						}
					}
				}
			}
		}
	}
}
