/*
 * Returns the display text of the item named by the block entity's RequiredItem string, or "None"
 * when there is no block entity or the string is empty.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class PrinterTerminalOnTickUpdateProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null || blockEntity.getPersistentData().m_128461_("RequiredItem").isEmpty())
			return "None";
		// The stored string is parsed as a resource location, looked up in the Forge item registry
		// and wrapped in a new ItemStack to get its name text.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(blockEntity.getPersistentData().m_128461_("RequiredItem")))).m_41611_().getString();
	}
}
