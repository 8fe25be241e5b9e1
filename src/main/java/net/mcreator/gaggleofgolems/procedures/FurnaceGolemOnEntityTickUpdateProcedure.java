/*
 * When an entity's m_21223_ is at most a tenth of its m_21233_, this occasionally puts out smoke
 * particles and a "block.fire.extinguish" sound 1.5 blocks above the entity. The sound either
 * plays at once or is put off by an anonymous listener on the Forge event bus. That listener
 * counts server tick ends and plays the sound 10 to 40 ticks later, then unregisters itself. A
 * second listener of the same kind may add a delayed smoke puff. Both listeners hold the entity
 * and read its position only when they fire, so the effect follows the entity if it has moved.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare -1 with -0.1, which passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1) {
			// Both rolls must pass, so any one call continues with chance 0.1 × 0.5 = 0.05.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					// Gives 2 + round(r × 3) particles, which is 2 to 5, spread 0.3 on each axis.
					// They appear only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GaggleOfGolemsModParticleTypes.SMOKE.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
								(int) (2 + Math.round(Math.random() * 3)), 0.3, 0.3, 0.3, 1);
					// 60% of passing calls play the sound now and the other 40% schedule it. Pitch
					// round(-5 - r × 3) falls in -8 to -5. For example, r = 0.6 gives -6.8, which
					// rounds to -7.
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.25f, Math.round(-5 - Math.random() * 3));
							} else {
								_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.25f, Math.round(-5 - Math.random() * 3),
										false);
							}
						}
					} else {
						// Play the extinguish sound after a random delay of server ticks
						{
							// Holds its own tick count, target delay and level between server
							// ticks. The delay is 10 + round(r × 30), so 10 to 40 ticks.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// A server tick raises both START and END events, so counting
									// only END adds exactly one per tick.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// The int counter is compared with the float target. When
										// the delay is 25, the sound runs on the 25th tick end
										// after registration.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.25f,
													Math.round(-5 - Math.random() * 3));
										} else {
											_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.25f,
													Math.round(-5 - Math.random() * 3), false);
										}
									}
									// Unregistering after run keeps it to one firing. Without it,
									// the sound would repeat on every tick after the delay.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (10 + (Math.round(Math.random() * 30))));
						}
					}
					// This roll is separate from the sound choice. 30% of passing calls, or 1.5%
					// of all calls, also schedule extra smoke.
					if (Math.random() < 0.3) {
						// Emit a second puff of smoke after a random delay of server ticks
						{
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The delayed puff has 3 + round(r × 2) particles, which is 3
									// to 5. On a level that isn't a ServerLevel it spawns nothing,
									// but it still unregisters.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (GaggleOfGolemsModParticleTypes.SMOKE.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(),
												(int) (3 + Math.round(Math.random() * 2)), 0.3, 0.3, 0.3, 1);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (10 + (Math.round(Math.random() * 30))));
						}
					}
				}
			}
		}
	}
}
