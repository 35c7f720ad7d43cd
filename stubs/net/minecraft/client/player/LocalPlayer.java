// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	public void m_5661_(Component message, boolean actionBar) {
		minecraft.f_91065_.tell(message, actionBar);
	}

	private GameType gameMode() {
		return minecraft.m_91403_().m_104949_(m_20148_()).m_105325_();
	}

	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	/** closeContainer: tells the server, and closes the screen here */
	public void m_6915_() {
		// The real client sends a close packet; here the server player's close is queued directly
		// on the server.
		minecraft.m_91403_().sendToServer(p -> p.m_9230_());
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer */
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
