/*
 * Holds the mod's shared variables in two scopes and keeps clients in step with the server.
 * World-wide values live in MapVariables, a SavedData stored under DATA_NAME, and per-player
 * values live in PlayerVariables, which PlayerVariablesProvider attaches to each non-fake Player
 * as a capability. Both convert to a CompoundTag, which is used to save them and as the payload of
 * SavedDataSyncMessage or PlayerVariablesSyncMessage. The handlers of those messages copy the
 * received data into the client's copies. The event handlers push a fresh copy to a player on
 * login, respawn and dimension change, and on Clone they copy per-player values from the old
 * player object to the new one.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler of both sync messages during common setup;
		// each decoder is the message's FriendlyByteBuf constructor.
		StarexplorerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		StarexplorerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the PlayerVariables type is what lets CapabilityManager resolve
		// PLAYER_VARIABLES_CAPABILITY to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Static, so it is one value shared by the whole running JVM; it is not part of MapVariables,
	 * so it is neither saved with the world nor sent to clients.
	 */
	public static boolean DebugMechanicalBlocks = false;

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only where m_5776_() is false. When the capability is absent, orElse supplies
			// a throwaway PlayerVariables, so the player is sent all defaults (false, 0 and empty
			// strings).
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; a removed entity's
			// capabilities may be invalidated, in which case orElse would return defaults and
			// every copied value would reset.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every PlayerVariables field is copied by hand; a field added to PlayerVariables must
			// also be added here, or it returns to its default after a Clone.
			clone.NightVisionState = original.NightVisionState;
			clone.CameraX = original.CameraX;
			clone.CameraY = original.CameraY;
			clone.CameraZ = original.CameraZ;
			clone.GhostificationX = original.GhostificationX;
			clone.GhostificationY = original.GhostificationY;
			clone.GhostificationZ = original.GhostificationZ;
			clone.GhostificationState = original.GhostificationState;
			clone.FreeCamX = original.FreeCamX;
			clone.FreeCamY = original.FreeCamY;
			clone.FreeCamZ = original.FreeCamZ;
			clone.FreeCamState = original.FreeCamState;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the world variables only to the joining player, with type 1; the handler
				// stores the data whatever the type value is.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					StarexplorerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, mapdata));
			}
		}
	}

	/**
	 * On a server, get always reads the storage of the level named by Level.f_46428_, so every
	 * dimension shares one instance; on a client it returns the static clientSide copy that sync
	 * messages replace.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "starexplorer_mapvars";
		public double CookingPassLevel = 0;
		public double CookingPassXP = 0;
		public double CookingPassLastClaimedLevel = 0;
		public String VesselDimension = "";
		public double VesselExitX = 0;
		public double VesselExitY = 0;
		public double VesselExitZ = 0;
		public boolean VesselAntigravityRing = false;
		public boolean VesselLiftOff = false;

		/**
		 * Factory that storage uses when a saved tag exists: it builds a default instance and then
		 * fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_; if a key is renamed on one side only,
		 * that value is lost on the next load or sync.
		 */
		public void read(CompoundTag nbt) {
			CookingPassLevel = nbt.m_128459_("CookingPassLevel");
			CookingPassXP = nbt.m_128459_("CookingPassXP");
			CookingPassLastClaimedLevel = nbt.m_128459_("CookingPassLastClaimedLevel");
			VesselDimension = nbt.m_128461_("VesselDimension");
			VesselExitX = nbt.m_128459_("VesselExitX");
			VesselExitY = nbt.m_128459_("VesselExitY");
			VesselExitZ = nbt.m_128459_("VesselExitZ");
			VesselAntigravityRing = nbt.m_128471_("VesselAntigravityRing");
			VesselLiftOff = nbt.m_128471_("VesselLiftOff");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes each field under the same key that read uses; the same tag is also the
			// network payload built in SavedDataSyncMessage.buffer.
			nbt.m_128347_("CookingPassLevel", CookingPassLevel);
			nbt.m_128347_("CookingPassXP", CookingPassXP);
			nbt.m_128347_("CookingPassLastClaimedLevel", CookingPassLastClaimedLevel);
			nbt.m_128359_("VesselDimension", VesselDimension);
			nbt.m_128347_("VesselExitX", VesselExitX);
			nbt.m_128347_("VesselExitY", VesselExitY);
			nbt.m_128347_("VesselExitZ", VesselExitZ);
			nbt.m_128379_("VesselAntigravityRing", VesselAntigravityRing);
			nbt.m_128379_("VesselLiftOff", VesselLiftOff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Callers change fields and then call this. m_77762_ runs first, so the change is
			// saved even when no packet is sent. Then, only when world is a Level whose m_5776_()
			// is false, the whole object is sent to every connected player.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				StarexplorerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client copy that get returns for non-server accessors. The handler replaces the
		 * whole object rather than updating it, so a reference held to an older copy goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Uses the level named by Level.f_46428_ no matter which level was passed in;
				// m_164861_ loads with MapVariables::load when data exists under DATA_NAME and
				// otherwise creates a new MapVariables.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries an int type plus a MapVariables snapshot; data may be null, and then only the int is
	 * written.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler ignores a null data.
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client stores the data. Because the work is enqueued, the
				// static field is replaced on the main thread rather than the network thread.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player that is not a FakePlayer gets its own provider; for a FakePlayer
			// getCapability returns empty, and callers using orElse get a fresh default object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(ResourceLocation.fromNamespaceAndPath("starexplorer", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns the single PlayerVariables for its player. The LazyOptional hands out
		 * that same object, so changes made through getCapability are the ones serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields; after changing them, callers must call syncPlayerVariables or the
	 * client copy keeps the old values.
	 */
	public static class PlayerVariables {
		public boolean NightVisionState = false;
		public double CameraX = 0;
		public double CameraY = 0;
		public double CameraZ = 0;
		public double GhostificationX = 0;
		public double GhostificationY = 0;
		public double GhostificationZ = 0;
		public String GhostificationState = "";
		public double FreeCamX = 0;
		public double FreeCamY = 0;
		public double FreeCamZ = 0;
		public String FreeCamState = "";

		/**
		 * Does nothing unless the entity is a ServerPlayer, so calls made on the client send
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StarexplorerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// This tag is the full serialized form, used both for saving through the provider and
			// as the payload of PlayerVariablesSyncMessage.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("NightVisionState", NightVisionState);
			nbt.m_128347_("CameraX", CameraX);
			nbt.m_128347_("CameraY", CameraY);
			nbt.m_128347_("CameraZ", CameraZ);
			nbt.m_128347_("GhostificationX", GhostificationX);
			nbt.m_128347_("GhostificationY", GhostificationY);
			nbt.m_128347_("GhostificationZ", GhostificationZ);
			nbt.m_128359_("GhostificationState", GhostificationState);
			nbt.m_128347_("FreeCamX", FreeCamX);
			nbt.m_128347_("FreeCamY", FreeCamY);
			nbt.m_128347_("FreeCamZ", FreeCamZ);
			nbt.m_128359_("FreeCamState", FreeCamState);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws if the tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			NightVisionState = nbt.m_128471_("NightVisionState");
			CameraX = nbt.m_128459_("CameraX");
			CameraY = nbt.m_128459_("CameraY");
			CameraZ = nbt.m_128459_("CameraZ");
			GhostificationX = nbt.m_128459_("GhostificationX");
			GhostificationY = nbt.m_128459_("GhostificationY");
			GhostificationZ = nbt.m_128459_("GhostificationZ");
			GhostificationState = nbt.m_128461_("GhostificationState");
			FreeCamX = nbt.m_128459_("FreeCamX");
			FreeCamY = nbt.m_128459_("FreeCamY");
			FreeCamZ = nbt.m_128459_("FreeCamZ");
			FreeCamState = nbt.m_128461_("FreeCamState");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are updated in place on the object that getCapability returns; if the
					// capability is missing, orElse's new object takes the values and they are
					// then dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.NightVisionState = message.data.NightVisionState;
					variables.CameraX = message.data.CameraX;
					variables.CameraY = message.data.CameraY;
					variables.CameraZ = message.data.CameraZ;
					variables.GhostificationX = message.data.GhostificationX;
					variables.GhostificationY = message.data.GhostificationY;
					variables.GhostificationZ = message.data.GhostificationZ;
					variables.GhostificationState = message.data.GhostificationState;
					variables.FreeCamX = message.data.FreeCamX;
					variables.FreeCamY = message.data.FreeCamY;
					variables.FreeCamZ = message.data.FreeCamZ;
					variables.FreeCamState = message.data.FreeCamState;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
