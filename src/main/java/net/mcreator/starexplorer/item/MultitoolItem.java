/*
 * When used with a hand, the multitool opens the upgrade menu titled Multitool for a server player
 * and sends the player's block position to both menu copies. A separate override passes the world
 * and the stack to a procedure.
 */
package net.mcreator.starexplorer.item;

import io.netty.buffer.Unpooled;
import net.mcreator.starexplorer.procedures.MultitoolItemIsCraftedsmeltedProcedure;
import net.mcreator.starexplorer.world.inventory.UpgradeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This override receives the stack, world and player, but after the parent runs, only the
		// world and stack reach the procedure.
		MultitoolItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side calls fall through to the parent result without opening anything.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Multitool");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server-side menu data is the same position the client writer below
					// sends.
					packetBuffer.m_130064_(entity.m_20183_());
					return new UpgradeGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The client menu reads this position, so keep it matching the server buffer.
				buf.m_130064_(entity.m_20183_());
			});
		}
		return ar;
	}
}
