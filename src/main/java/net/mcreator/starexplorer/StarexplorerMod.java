/*
 * Boots the mod. The constructor attaches every init class's register to the mod event bus. The
 * static part builds one network channel and a helper that gives each message type the next number
 * from a shared counter. Because those numbers follow call order, every side must add the same
 * messages in the same sequence.
 */
package net.mcreator.starexplorer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModEnchantments;
import net.mcreator.starexplorer.init.StarexplorerModEntities;
import net.mcreator.starexplorer.init.StarexplorerModFluidTypes;
import net.mcreator.starexplorer.init.StarexplorerModFluids;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.mcreator.starexplorer.init.StarexplorerModPaintings;
import net.mcreator.starexplorer.init.StarexplorerModParticleTypes;
import net.mcreator.starexplorer.init.StarexplorerModPotions;
import net.mcreator.starexplorer.init.StarexplorerModSounds;
import net.mcreator.starexplorer.init.StarexplorerModTabs;
import net.mcreator.starexplorer.init.StarexplorerModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;


/**
 * This annotation value and MODID are the same string, and both must stay in step.
 */
@Mod("starexplorer")
public class StarexplorerMod {
	public static final String MODID = "starexplorer";

	public StarexplorerMod() {
		// All sixteen register calls below use this one bus, which is taken from the mod loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarexplorerModSounds.REGISTRY.register(bus);
		StarexplorerModBlocks.REGISTRY.register(bus);
		StarexplorerModBlockEntities.REGISTRY.register(bus);
		StarexplorerModItems.REGISTRY.register(bus);
		StarexplorerModEntities.REGISTRY.register(bus);
		StarexplorerModTabs.REGISTRY.register(bus);
		StarexplorerModEnchantments.REGISTRY.register(bus);
		StarexplorerModMobEffects.REGISTRY.register(bus);
		StarexplorerModPotions.REGISTRY.register(bus);
		StarexplorerModPaintings.REGISTRY.register(bus);
		StarexplorerModParticleTypes.REGISTRY.register(bus);
		StarexplorerModMenus.REGISTRY.register(bus);
		// Villager professions keep two registers, and both are attached: POI_TYPES first, then
		// REGISTRY.
		StarexplorerModVillagerProfessions.POI_TYPES.register(bus);
		StarexplorerModVillagerProfessions.REGISTRY.register(bus);
		StarexplorerModFluids.REGISTRY.register(bus);
		StarexplorerModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both ends of a connection compare this string, so changing it makes a peer still on "1" fail
	 * the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name is built from MODID twice. The supplier reports PROTOCOL_VERSION, and both
	 * acceptance predicates use equals, so a remote version is accepted only when it is exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0 and only grows: the first message
	 * added gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is bumped only after registering, so an ID is never handed out twice while
		// the mod runs.
		messageID++;
	}
}
