/*
 * Reads ten numbered string entries from the stack's tag and acts on each in turn. Entries
 * starting with "/run " are passed as command text with a level-4 CommandSourceStack, entries
 * starting with "/item " are resolved to an item whose m_41611_() text is sent to the player, and
 * other non-empty text is sent as is. Before any entry, a header built from the stack's own
 * m_41611_() text and a divider are sent. The ten blocks differ only in their key and run in fixed
 * order, Memory1 through Memory10, so a change to one block must be repeated in all ten to keep
 * them alike.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state between calls; every value is read from the
 * entity and stack passed in.
 */
public class FloppyDiskRightclickedProcedure {
	/**
	 * itemstack is dereferenced with no null check, so callers must always pass a non-null stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any message or command, because every later branch
		// reads the entity's level, position or name.
		if (entity == null)
			return;
		// Every message is guarded by a Player pattern check and a false m_5776_() result. A
		// non-player entity gets no messages, yet its "/run " entries can still be passed on,
		// since those branches test only m_20310_(4) and the server.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((itemstack).m_41611_().getString() + " : " + "Reading..."), false);
		// The divider goes out after the header and before any entry output, so entry lines follow
		// it in key order.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("////////////////"), false);
		// An empty value skips only this slot; an empty Memory1 does not stop Memory2 to Memory10
		// from being read.
		if (!(itemstack.m_41784_().m_128461_("Memory1")).isEmpty()) {
			// The prefix test needs the trailing space. "/run" alone or "/runsay hi" fails it and,
			// unless it starts with "/item ", ends in the plain-text branch, where it is shown
			// rather than run.
			if ((itemstack.m_41784_().m_128461_("Memory1")).startsWith("/run ")) {
				// When m_20310_(4) is false the entry is dropped with no fallback message, so a
				// "/run " slot gives no output at all for that entity.
				if (entity.m_20310_(4)) {
					// The server from m_20194_() must be non-null before its m_129892_() is used.
					// The source carries permission level 4 and the entity's position, rotation,
					// name, display name and itself, and null is passed for the level when it is
					// not a ServerLevel. The text passed on has every "/run " removed, not just
					// the leading one: "/run say hi" becomes "say hi", but "/run say /run x"
					// becomes "say x".
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory1")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory1")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory1")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				// Any other non-empty value, including "/item" with no trailing space, is sent to
				// the player word for word with no parsing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory1")), false);
			}
		}
		// Same three-way handling keyed on "Memory2". It runs only after the Memory1 block's calls
		// have returned, so its output follows Memory1's.
		if (!(itemstack.m_41784_().m_128461_("Memory2")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory2")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory2")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory2")).startsWith("/item ")) {
				// Same id derivation as the Memory1 "/item " branch, applied to the Memory2 value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory2")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory2")), false);
			}
		}
		// Same handling keyed on "Memory3", reached after the Memory2 block.
		if (!(itemstack.m_41784_().m_128461_("Memory3")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory3")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory3")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory3")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory3")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory3")), false);
			}
		}
		// Same handling keyed on "Memory4"; the slots share no state, so each value is read fresh
		// from the tag here.
		if (!(itemstack.m_41784_().m_128461_("Memory4")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory4")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory4")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory4")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory4")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory4")), false);
			}
		}
		// Same handling keyed on "Memory5"; a "/run " here is again gated by m_20310_(4) on its
		// own, regardless of earlier slots.
		if (!(itemstack.m_41784_().m_128461_("Memory5")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory5")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory5")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory5")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory5")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory5")), false);
			}
		}
		// Same handling keyed on "Memory6".
		if (!(itemstack.m_41784_().m_128461_("Memory6")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory6")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory6")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory6")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory6")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory6")), false);
			}
		}
		// Same handling keyed on "Memory7".
		if (!(itemstack.m_41784_().m_128461_("Memory7")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory7")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory7")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory7")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory7")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory7")), false);
			}
		}
		// Same handling keyed on "Memory8".
		if (!(itemstack.m_41784_().m_128461_("Memory8")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory8")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory8")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory8")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory8")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory8")), false);
			}
		}
		// Same handling keyed on "Memory9".
		if (!(itemstack.m_41784_().m_128461_("Memory9")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory9")).startsWith("/run ")) {
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory9")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory9")).startsWith("/item ")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory9")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory9")), false);
			}
		}
		// Last slot read. No key beyond "Memory10" is checked, so an entry stored under any higher
		// number is never acted on.
		if (!(itemstack.m_41784_().m_128461_("Memory10")).isEmpty()) {
			if ((itemstack.m_41784_().m_128461_("Memory10")).startsWith("/run ")) {
				// As in every slot, failing m_20310_(4) leaves this entry without output.
				if (entity.m_20310_(4)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								((itemstack.m_41784_().m_128461_("Memory10")).replace("/run ", "")));
				}
			} else if ((itemstack.m_41784_().m_128461_("Memory10")).startsWith("/item ")) {
				// Same lowercasing and registry lookup as the earlier "/item " branches; only the
				// name text reaches the player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((itemstack.m_41784_().m_128461_("Memory10")).replace("/item ", "")).toLowerCase(Locale.ENGLISH)))))
									.m_41611_().getString()),
							false);
			} else {
				// The final plain-text case; after it the method returns with nothing further
				// sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("Memory10")), false);
			}
		}
	}
}
