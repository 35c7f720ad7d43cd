// Stand-in for the game's start (plain replacement, see README): loads the mod as Forge does, starts the integrated server with one player, connects the client, and reads the console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final GameProfile PLAYER = new GameProfile(UUID.fromString("380df991-f603-344c-a090-369bad2a924a"), "Dev");
	private static boolean loaded;

	/**
	 * Unlike the game's real Main, which parses launch options and opens a window, this stub takes
	 * no options. It runs each non-blank line from standard input as a command of the first
	 * player, ticks the server once, and prints the resulting chat messages and inventory changes.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Star Explorer loaded. Each line is run as a command of " + PLAYER.getName() + " (for example /holo); end of input quits.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			ServerPlayer player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
			Map<String, Integer> before = count(player.m_150109_());
			int toldBefore = minecraft.f_91065_.told.size();
			player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line);
			player.f_8924_.tickServer();
			minecraft.m_91398_();
			minecraft.f_91065_.told.subList(toldBefore, minecraft.f_91065_.told.size()).forEach(System.out::println);
			Map<String, Integer> after = count(minecraft.m_91092_().m_6846_().m_11314_().get(0).m_150109_());
			before.keySet().forEach(k -> after.putIfAbsent(k, 0));
			after.forEach((item, n) -> {
				int diff = n - before.getOrDefault(item, 0);
				if (diff != 0)
					System.out.println("inventory: " + (diff > 0 ? "+" : "") + diff + " " + item);
			});
		}
	}

	private static Map<String, Integer> count(Inventory inventory) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				counts.merge(String.valueOf(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_())), inventory.m_8020_(i).m_41613_(), Integer::sum);
		return counts;
	}

	/** Loads the mod once, then starts a new world with one player and connects the client to it. */
	public static synchronized Minecraft start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		Minecraft minecraft = new Minecraft();
		MinecraftServer server = new MinecraftServer();
		minecraft.connect(server, new ServerPlayer(server, server.m_129783_(), PLAYER));
		return minecraft;
	}

	private static void load() {
		try {
			for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.item.alchemy.Potions",
					"world.item.enchantment.Enchantments", "world.entity.EntityType", "core.particles.ParticleTypes", "world.entity.ai.attributes.Attributes"))
				Class.forName("net.minecraft." + vanilla);
			Class.forName("net.minecraftforge.common.ForgeMod");
			List<Class<?>> mods = new ArrayList<>();
			for (String name : modClasses()) {
				Class<?> cls = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
							.register(Class.forName(name, true, Main.class.getClassLoader()));
				if (cls.isAnnotationPresent(Mod.class))
					mods.add(cls);
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus(new RegisterEvent(registry));
			Minecraft client = new Minecraft();
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(client.m_91298_()),
					new RegisterColorHandlersEvent.Item(client.getItemColors()), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()))
				modBus(event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void modBus(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** The classes of the mod: every class beside its META-INF/mods.toml, as Forge finds a mod's jar. */
	private static List<String> modClasses() {
		try {
			URL toml = Main.class.getResource("/META-INF/mods.toml");
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
			return names.stream().map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
	}
}
