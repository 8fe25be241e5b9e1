/*
 * Defines ten boolean game rules in the SPAWNING category, each created once through
 * GameRules.m_46189_ when the static fields initialise. The event-bus annotation lets Forge load
 * the class during mod setup even though it declares no handler methods.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaggleOfGolemsModGameRules {
    /**
     * Each key pairs a camel-case id with BooleanValue.m_46250_(true). Other code reads a rule
     * through this key, and the id string, not the field name, is what the gamerule command
     * accepts.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNREDSTONEGOLEM = GameRules.m_46189_("spawnRedstoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    /**
     * A single key serves copper, while the entity init class registers four copper types. The
     * standins and the projectiles have no key here.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNCOPPERGOLEM = GameRules.m_46189_("spawnCopperGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNMELONGOLEM = GameRules.m_46189_("spawnMelonGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNFURNACEGOLEM = GameRules.m_46189_("spawnFurnaceGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNICYGOLEM = GameRules.m_46189_("spawnIcyGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNMAGMAGOLEM = GameRules.m_46189_("spawnMagmaGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    /**
     * The stone rule's id has no cobblestone in it, while the entity registry names that type
     * cobblestone_golem.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNSTONEGOLEM = GameRules.m_46189_("spawnStoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNMOSSYGOLEM = GameRules.m_46189_("spawnMossyGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNPLANKGOLEM = GameRules.m_46189_("spawnPlankGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> SPAWNGRINDSTONEGOLEM = GameRules.m_46189_("spawnGrindstoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
