// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its player, its view of the level, the open screen, and its connection to the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	/** player */
	@Nullable
	public LocalPlayer f_91074_;
	/** level */
	@Nullable
	public ClientLevel f_91073_;
	/** screen */
	@Nullable
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/** font */
	public final Font f_91062_ = new Font();
	/** gui */
	public final Gui f_91065_ = new Gui();
	/** The last frame's HUD, drawn after each tick. */
	public GuiGraphics frame = new GuiGraphics();
	private static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final ItemColors ITEM_COLORS = new ItemColors();
	/** The GUI-scaled window size screens are laid out in. */
	public final int width = 427, height = 240;
	private ClientPacketListener connection;
	private EntityRenderDispatcher renderers;
	private MinecraftServer server;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return BLOCK_COLORS;
	}

	/** getItemColors */
	public ItemColors getItemColors() {
		return ITEM_COLORS;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		if (renderers == null)
			renderers = new EntityRenderDispatcher();
		return renderers;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}

	/** Joins the integrated server as this player. */
	public void connect(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.connection = new ClientPacketListener(this, server, player.m_36316_());
		server.m_6846_().m_11261_(player, connection);
	}

	/** setScreen */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null leaves no screen open here; Minecraft opens the title screen when no level is
		// loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	/** tick: the open screen and the client's player tick, then a frame's HUD is drawn */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		frame = new GuiGraphics();
		f_91065_.m_280421_(frame, 0);
	}
}
