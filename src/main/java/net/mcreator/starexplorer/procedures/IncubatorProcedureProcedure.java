/*
 * Runs an incubator recipe on the slots of the player's open mod menu. Slot 1 must hold an energy
 * shard, slot 0 a fixed vanilla item and slot 2 a food box, and the item in slot 3 picks one of
 * two outcomes. Each outcome overwrites slot 0 with one result item, takes one item from slots 1
 * to 3, spawns a mob one block above the given position and completes the "starexplorer:incubated"
 * advancement for a server player. If any slot check fails, nothing changes.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncubatorProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot check reads the stack only when the entity is a player whose open menu is a
		// MenuAccessor; otherwise it uses a fallback stack whose item matches none of the required
		// items, so the whole chain is skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()) {
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu2
					? _menu2.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.FOOD_BOX.get()) {
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu6
							? _menu6.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
						// Slot 0 is overwritten rather than reduced, so however many items it
						// held, for example three, it ends as exactly one result item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(0).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							// Slots 1 to 3 each lose one item. Each change is followed by a menu
							// update so the client sees the new contents.
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							// Mobs are only spawned on a ServerLevel, so a client-side call still
							// changes slots but spawns nothing. The spawn point is one block above
							// y.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A random float in [0, 1) times 360 gives a random facing;
									// for example, 0.25 turns the mob to 90 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						// Every criterion still outstanding is awarded, which completes the
						// advancement. An advancement that is already done is left untouched, so
						// repeated incubations do nothing more here.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:incubated"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu14
							? _menu14.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50578_.m_5456_()) {
						// This second outcome uses the same slot changes and advancement as the
						// first; only the slot-3 ingredient and the spawned mob type differ.
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(0).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20490_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:incubated"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
