/*
 * Handles a right-click on a camera block. It saves values read from the entity into the
 * Ghostification fields and the clicked coordinates into the Camera fields of the player-variables
 * capability. For a server player it then completes the starexplorer:camera_progres advancement,
 * moves the entity onto the block and applies the GHOSTIFICATION effect. The Ghostification fields
 * are filled before the m_6021_ move below.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraOnBlockRightClickedProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each of the six blocks sends its own syncPlayerVariables call, so one click syncs
			// six times. If the capability is absent, ifPresent skips the write and nothing is
			// stored.
			double _setval = entity.m_20185_();
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GhostificationX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GhostificationY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GhostificationZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = x;
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CameraX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CameraY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CameraZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:camera_progres"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only progress that is not yet done is touched, and then every criterion listed by
			// m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			Entity _ent = entity;
			// The target is offset from the clicked block: x=10, y=64, z=-3 moves the entity to
			// 10.5, 63, -2.5. A server player also gets the connection call with the same
			// coordinates and its current m_146908_/m_146909_ values.
			_ent.m_6021_((x + 0.5), (y - 1), (z + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y - 1), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
		}
		// The effect is added only when m_5776_ is false for the level: 12000 ticks (ten minutes)
		// at amplifier 10, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StarexplorerModMobEffects.GHOSTIFICATION.get(), 12000, 10, false, false));
	}
}
