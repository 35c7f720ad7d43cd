/*
 * Runs the action for the upgrade card held in slot 15 of the player's open menu: it clears a
 * slot, opens a device screen at the given block position, places a lab structure, or moves the
 * player between the overworld and the Quantix level. The item checks form one if/else chain, so
 * only the first card that matches acts. Most branches then grant the "upgrading_progres"
 * advancement, while the portable lab grants "portable_lab_progres" and uses up one card. Any
 * other contents of slot 15, including an empty slot, send an error line to the menu's console.
 */
package net.mcreator.starexplorer.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.mcreator.starexplorer.world.inventory.AdvancedJukeboxGUIMenu;
import net.mcreator.starexplorer.world.inventory.ComStationGUIMenu;
import net.mcreator.starexplorer.world.inventory.FreezerGUIMenu;
import net.mcreator.starexplorer.world.inventory.HydroponicPlateGUIMenu;
import net.mcreator.starexplorer.world.inventory.IncubatorGUIMenu;
import net.mcreator.starexplorer.world.inventory.InfuserGUIMenu;
import net.mcreator.starexplorer.world.inventory.NoyauConfigMenu;
import net.mcreator.starexplorer.world.inventory.PlaterFactoryGUIMenu;
import net.mcreator.starexplorer.world.inventory.ScannerGUIMenu;
import net.mcreator.starexplorer.world.inventory.TradingStationGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no state; each call to execute reads the card again and acts on it, so the caller must
 * have the upgrade menu open before calling.
 */
public class UpgradingSequenceProcedure {
	// The card in slot 15 of the open menu decides which device screen or action is triggered.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, because every branch below reads the entity's menu,
		// position or advancements.
		if (entity == null)
			return;
		// Slot 15 is read only when the entity is a Player whose open menu is a MenuAccessor;
		// otherwise the empty stack stands in and its item matches no card. Each later else-if
		// reads the slot again, so the first card that matches in this order wins.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.BIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// The bin card empties slot 19 and does not use up the card in slot 15.
				_menu.getSlots().get(19).m_5852_(ItemStack.f_41583_);
				// Broadcasting the menu's changes after the slot edit keeps the player's client
				// copy of slot 19 in step.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				// Every award block below follows this pattern: look up the advancement by id,
				// then grant each criterion still open.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The check on whether the advancement is done skips all work when it is already
				// complete, so the award can run on every card use without repeating the grant.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.FREEZE_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// BlockPos.m_274561_ floors the double coordinates, so x = 12.7 and z = -3.2 give
				// block (12, y, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Opening this screen replaces the upgrade menu the player was using, and passing
				// _bpos lets the client build its own copy of the menu for the same block.
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FreezerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new menu gets the block position through a fresh buffer, the same
						// data the client side reads, so both sides point at one block.
						return new FreezerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.NOYAU_UPGRADE.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NoyauConfig");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NoyauConfigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.SCANNER_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ScannerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ScannerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.RADIO_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ComStationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ComStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.PORTABLE_LAB.get()) {
			// Place the lab structure rotated to face the player's direction, then lift the player onto it.
			if (entity.m_6350_() == Direction.EAST) {
				// Placement needs a ServerLevel; on any other LevelAccessor the structure is
				// skipped but the teleport and the card use below still happen.
				if (world instanceof ServerLevel _level) {
					// If the "quantumlab" template is not found, nothing is placed, and the player
					// is still lifted and the card still used.
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantumlab"));
					if (template != null) {
						// Facing east uses no rotation with the corner at (x-3, y, z-3); at x =
						// 10, z = 20 the template starts at (7, y, 17).
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantumlab"));
					if (template != null) {
						// Facing south turns the template a quarter turn clockwise and moves the
						// corner to (x+3, y, z-3). The template turns about its placement corner,
						// so the corner moves around the player by the same quarter turn. At x =
						// 10, z = 20 this is (13, y, 17).
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z - 3), BlockPos.m_274561_(x + 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantumlab"));
					if (template != null) {
						// Facing west turns the template half a turn with the corner at (x+3, y,
						// z+3), which is (13, y, 23) for x = 10, z = 20.
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantumlab"));
					if (template != null) {
						// Facing north turns the template a quarter turn counterclockwise with the
						// corner at (x-3, y, z+3). Up and down facings match none of the four
						// branches, so nothing is placed for them.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z + 3), BlockPos.m_274561_(x - 3, y, z + 3), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				Entity _ent = entity;
				// The entity moves to the center of the block column, two blocks above y, so it
				// stands on the lab. Its yaw and pitch are kept.
				_ent.m_6021_(x + 0.5, y + 2, z + 0.5);
				// A server player also gets the position through its connection, so the client
				// puts the player at the new spot instead of keeping its old position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 2, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof ServerPlayer _player) {
				// The lab grants its own advancement instead of the upgrading one.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:portable_lab_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// The lab is the only card this method uses up: one item comes off slot 15, then
				// the change is broadcast to the client.
				_menu.getSlots().get(15).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.FACTORY_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PlaterFactoryGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PlaterFactoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.ENTROPY_CARD.get()) {
			// From the overworld the card leads to the Quantix (once discovered); from anywhere else it leads back.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Leaving the overworld needs a server player whose "quantix_progres" advancement
				// is complete. Without it, the error branch below runs and nothing moves.
				if (entity instanceof ServerPlayer _advPlayer && _advPlayer.m_9236_() instanceof ServerLevel && _advPlayer.m_8960_().m_135996_(_advPlayer.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:quantix_progres"))).m_8193_()) {
					// The open menu is closed before the level change, so no container stays bound
					// to the old level.
					if (entity instanceof Player _plr17)
						_plr17.m_6915_();
					// The transfer runs only for a server player whose level is not client side.
					if (entity instanceof ServerPlayer _sp && !_sp.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("starexplorer:quantix"));
						if (_sp.m_9236_().m_46472_() == destinationType)
							return;
						// If the server has no level for this key, no packets are sent and the
						// player stays put. The award below still runs.
						ServerLevel nextLevel = _sp.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet goes out before the move, and the abilities
							// and effect packets go out after it, so the client's state is rebuilt
							// once the player is in the new level.
							_sp.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0f));
							// The player keeps the same x, y, z, yaw and pitch in the target
							// level; no safe ground is searched for.
							_sp.m_8999_(nextLevel, _sp.m_20185_(), _sp.m_20186_(), _sp.m_20189_(), _sp.m_146908_(), _sp.m_146909_());
							_sp.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_sp.m_150110_()));
							// One update packet goes out for each active effect, so the client
							// still shows the effects after the switch.
							for (MobEffectInstance _effectinstance : _sp.m_21220_())
								_sp.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_sp.m_19879_(), _effectinstance));
							_sp.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The upgrading advancement is granted after the attempted transfer, whether
					// or not the target level existed.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				} else {
					// The refusal is written to the menu's console and the menu is left open,
					// because the close above happens only on the allowed path.
					if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "Console", "Error : You have not discovered the Quantix yet !", true);
				}
			} else {
				// From any level other than the overworld, the card closes the menu and sends the
				// player back to the overworld at the same coordinates. This path needs no
				// advancement.
				if (entity instanceof Player _plr27)
					_plr27.m_6915_();
				if (entity instanceof ServerPlayer _sp && !_sp.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_sp.m_9236_().m_46472_() == destinationType)
						return;
					// The same null check on the target level applies here; if the server has no
					// overworld level, no transfer happens.
					ServerLevel nextLevel = _sp.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_sp.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0f));
						_sp.m_8999_(nextLevel, _sp.m_20185_(), _sp.m_20186_(), _sp.m_20189_(), _sp.m_146908_(), _sp.m_146909_());
						_sp.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_sp.m_150110_()));
						for (MobEffectInstance _effectinstance : _sp.m_21220_())
							_sp.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_sp.m_19879_(), _effectinstance));
						_sp.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// As on the way out, the upgrading advancement is granted on the return trip too.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.INFUSER_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("InfuserGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new InfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.HYDROPONIC_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HydroponicPlateGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HydroponicPlateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.INCUBATED_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IncubatorGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IncubatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.TRADING_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TradingStationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TradingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.MUSIC_CARD.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AdvancedJukeboxGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AdvancedJukeboxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else {
			// An empty slot 15 or any item not listed above lands here. The error needs a Player
			// with a MenuAccessor menu, so for other entities the call does nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Console", "Error : Unrecognized device", true);
		}
	}
}
