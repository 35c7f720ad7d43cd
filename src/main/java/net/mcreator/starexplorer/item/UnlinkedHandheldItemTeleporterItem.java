/*
 * Item built with m_41487_(1) whose m_6225_ override hands the x, y and z of context.m_8083_(),
 * plus the context's player, to UnlinkedHandheldItemTeleporterRightclickedOnBlockProcedure.
 */
package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.UnlinkedHandheldItemTeleporterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UnlinkedHandheldItemTeleporterItem extends Item {
	public UnlinkedHandheldItemTeleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		UnlinkedHandheldItemTeleporterRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The superclass result is discarded, and SUCCESS is returned on every call whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
