/*
 * Base class for game tests. Before each test it starts the client and takes its server, and every
 * helper acts on the first player in the server's player list and that player's level. tick
 * advances server and client together, so tests that change the world call it before checking
 * results; command builds on it.
 */
package net.mcreator.starexplorer;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Each test gets a new world started through the host, with its one player and connected client. */
public abstract class GameTest {
	protected Minecraft client;
	protected MinecraftServer server;

	@BeforeEach
	void startGame() {
		client = Main.start();
		server = client.m_91092_();
	}

	protected ServerPlayer player() {
		// Takes list element 0, so it throws if no player has joined.
		return server.m_6846_().m_11314_().get(0);
	}

	protected ServerLevel level() {
		return player().m_284548_();
	}

	protected void tick(int ticks) {
		// Each iteration runs one server tick and then one client step, so tick(0) does nothing.
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.m_91398_();
		}
	}

	protected void command(String command) {
		server.m_129892_().m_230957_(player().m_20203_(), command);
		// One tick follows the dispatch so the command has been processed before the caller checks
		// anything.
		tick(1);
	}

	protected BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// Places the block's default state with flag value 3; no tick is run, so callers tick when
		// they need one.
		level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	protected ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected List<String> told() {
		return client.f_91065_.told;
	}

	protected static int count(Inventory inventory, Item item) {
		int n = 0;
		// Sums counts over every slot holding the given item, so stacks split across slots add up;
		// 64 in one slot and 3 in another give 67.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}
}
