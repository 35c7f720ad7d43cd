/*
 * Defines a family of armor pieces that share one inline armor material named exosuit, with one
 * subclass per armor type. Each piece's defense comes from a four-entry table indexed by the slot
 * index of its type. The helmet, leggings and boots each run their own tick procedure, but only
 * while the holder is a player whose inventory list f_35975_ contains that exact stack. The
 * chestplate adds no tick behavior.
 */
package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.ExosuitBootsTickEventProcedure;
import net.mcreator.starexplorer.procedures.ExosuitHelmetTickEventProcedure;
import net.mcreator.starexplorer.procedures.ExosuitLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ExosuitItem extends ArmorItem {
	public ExosuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table is read by slot index, so the index must stay within 0 to 3: index 1
				// gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "exosuit";
			}
		}, type, properties);
	}

	public static class Helmet extends ExosuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player holders and stacks outside that list are skipped; only then does the
			// helmet procedure get the world, the entity and this stack.
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				ExosuitHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends ExosuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExosuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				ExosuitLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends ExosuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				ExosuitBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
