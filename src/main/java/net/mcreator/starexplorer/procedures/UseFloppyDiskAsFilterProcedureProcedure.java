/*
 * Checks an item against up to ten "/item <id>" entries, read from keys Memory1 to Memory10 in a
 * floppy disk's tag, and returns whether the item passes as an allow or deny filter.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class UseFloppyDiskAsFilterProcedureProcedure {
	public static boolean execute(ItemStack candidate, ItemStack floppy, boolean listType) {
		boolean listed = false;
		for (int index = 1; index <= 10; index++) {
			String entry = floppy.m_41784_().m_128461_("Memory" + index);
			// An entry "/item Minecraft:Stone" becomes "minecraft:stone", and the item registered
			// under that id is compared by identity with the candidate's item.
			if (entry.startsWith("/item ") && ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(entry.replace("/item ", "").toLowerCase(Locale.ENGLISH))) == candidate.m_41720_())
				listed = true;
		}
		// A true listType treats the disk as an allow list; false inverts the result, so only
		// unlisted items pass.
		return listType ? listed : !listed;
	}
}
