/*
 * Defines the mod's custom game rules as static keys, each built from the string name used in
 * commands and saved data, a category, and a default value. Most are boolean switches.
 * TRANSMUTATION_SEED, GEOLOGICAL_DISLOCATING_DEVICE_GAMERULE, SYNC_MULTIPLAYER_MODE_GAMERULE and
 * SYNC_MULTIPLAYER_PUBLISH_GAMEMODE hold integers instead.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The class has no handler methods. The annotation is what gets it loaded at mod startup, and
 * loading runs the static initializers below before any world is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModGameRules {
	/**
	 * The string name is the key a world stores its value under. Renaming it leaves existing
	 * worlds with an unread old value and the new default in its place.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DEATHLOCALISATION = GameRules.m_46189_("deathLocalisation", GameRules.Category.CHAT,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The category only groups the rule in the game rule editing screen. It has no effect on
	 * behavior.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWFREECAM = GameRules.m_46189_("allowFreeCam", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OXYGENNEEDED = GameRules.m_46189_("oxygenNeeded", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWHOMECOMMAND = GameRules.m_46189_("allowHomeCommand", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWPLATERCHATREPORTS = GameRules.m_46189_("allowPlaterChatReports", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLATERALIVE = GameRules.m_46189_("platerAlive", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_SPAWN_COMMAND = GameRules.m_46189_("allowSpawnCommand", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> VESSEL_GAMERULE = GameRules.m_46189_("vesselGamerule", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> INFECTION_SPREAD = GameRules.m_46189_("infectionSpread", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rules accept any int through the gamerule command. Code reading TRANSMUTATION_SEED,
	 * default 0, or GEOLOGICAL_DISLOCATING_DEVICE_GAMERULE, default 8, must cope with zero and
	 * negative values.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> TRANSMUTATION_SEED = GameRules.m_46189_("transmutationSeed", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> GLITCH_SPREAD_GAMERULE = GameRules.m_46189_("glitchSpreadGamerule", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> GEOLOGICAL_DISLOCATING_DEVICE_GAMERULE = GameRules.m_46189_("geologicalDislocatingDeviceGamerule", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(8));
	/**
	 * Rule values are saved per world, so changing a default here affects only new worlds and
	 * worlds that have not yet saved this rule.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SYNC_MULTIPLAYER_MODE_GAMERULE = GameRules.m_46189_("syncMultiplayerModeGamerule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SYNC_MULTIPLAYER_CHEATS_LOGIC = GameRules.m_46189_("syncMultiplayerCheatsLogic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> SYNC_MULTIPLAYER_PUBLISH_GAMEMODE = GameRules.m_46189_("syncMultiplayerPublishGamemode", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
