/*
 * Checks that the mod's registrations reach the game's own lookup tables: villager trades, burn
 * times, compost chances, creative tab contents, item model properties, entity renderers and block
 * colours. Each test reads through a vanilla or Forge lookup rather than the mod's classes, so a
 * failure means a registration is missing or holds another value. Several assertions pin exact
 * counts, such as 277 tab entries and two trades for each level, and these change whenever content
 * is added or removed.
 */
package net.mcreator.starexplorer.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starexplorer.GameTest;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends GameTest {
	/**
	 * Null is passed for both arguments, so a listing that reads either of them throws here
	 * instead of returning an offer.
	 */
	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, null);
	}

	@Test
	void theResourcesTraderAndTheWandererSellTheModsGoods() {
		var trades = VillagerTrades.f_35627_.get(StarexplorerModVillagerProfessions.RESSOURCES_TRADER.get());
		// Each of the levels 1 to 5 must hold exactly two offers; trades.get(5).get(1) below is
		// the second offer of level 5.
		assertEquals(List.of(2, 2, 2, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		MerchantOffer soul = offer(trades.get(5).get(1));
		// Three items of the offer are compared in one list, and the last must be the mod's liquid
		// soul bucket.
		assertEquals(List.of(Items.f_42616_, Items.f_42446_, StarexplorerModItems.LIQUID_SOUL_BUCKET.get()), List.of(soul.m_45352_().m_41720_(), soul.m_45364_().m_41720_(), soul.m_45368_().m_41720_()));
		// Only the count of the first level-1 offer of f_35628_ is pinned, at 32.
		assertEquals(32, offer(VillagerTrades.f_35628_.get(1).get(0)).m_45368_().m_41613_());
	}

	@Test
	void fuelsAndCompostablesAreWhatTheModRegisters() {
		// The burn times line up by position with the items in the next list. The last item must
		// give 0, so it must not count as fuel, while HYBRID_SOUL_OXYDISED_FUEL must give 200000.
		assertEquals(List.of(1200, 800, 20000, 400, 50, 200000, 0),
				List.of(Items.f_42593_, StarexplorerModItems.LUBRIFIANT.get(), StarexplorerModItems.CONDENSAT_BLAZE.get(), StarexplorerModItems.ENERGY_SHARD.get(), Blocks.f_220855_.m_5456_(),
						StarexplorerModItems.HYBRID_SOUL_OXYDISED_FUEL.get(), Items.f_42410_).stream().map(item -> ForgeHooks.getBurnTime(new ItemStack(item))).toList());
		// The chance is a float compared exactly with 0.25f; a missing map entry gives null and
		// fails.
		assertEquals(0.25f, ComposterBlock.f_51914_.get(Blocks.f_220855_.m_5456_()));
	}

	@Test
	void theCreativeTabShowsTheModsItemsAndBlocks() {
		// Collects the item of every stack the tab returns; a duplicate would count twice toward
		// the 277 checked below.
		var items = StarexplorerModTabs.NSR.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(Items.f_42688_, StarexplorerModTabs.NSR.get().m_40787_().m_41720_());
		assertTrue(items.containsAll(List.of(StarexplorerModItems.MULTITOOL.get(), StarexplorerModItems.SOUL_CUBE.get(), StarexplorerModBlocks.CAMERA.get().m_5456_())));
		// The total is pinned, so adding or removing any entry of this tab changes it.
		assertEquals(277, items.size());
	}

	@Test
	void itemModelPropertiesReadTheStacksState() {
		// The assembler gets CorridorMode before its property is read, giving 1f. The sculkifier
		// is read once without Reversed, giving 0f, and once with it, giving 1f, so the value has
		// to follow the tag.
		ItemStack assembler = new ItemStack(StarexplorerModItems.BASE_ASSEMBLER.get());
		assembler.m_41784_().m_128379_("CorridorMode", true);
		ItemStack sculkifier = new ItemStack(StarexplorerModItems.SCULKIFIER.get());
		// Properties are looked up under the starexplorer namespace with null level and entity and
		// 0 as the last argument, so they can only depend on the stack.
		assertEquals(1f, net.minecraft.client.renderer.item.ItemProperties.m_117829_(assembler.m_41720_(), ResourceLocation.parse("starexplorer:base_assembler_mode")).m_142187_(assembler, null, null, 0));
		assertEquals(0f, net.minecraft.client.renderer.item.ItemProperties.m_117829_(sculkifier.m_41720_(), ResourceLocation.parse("starexplorer:sculkifier_reversed")).m_142187_(sculkifier, null, null, 0));
		sculkifier.m_41784_().m_128379_("Reversed", true);
		assertEquals(1f, net.minecraft.client.renderer.item.ItemProperties.m_117829_(sculkifier.m_41720_(), ResourceLocation.parse("starexplorer:sculkifier_reversed")).m_142187_(sculkifier, null, null, 0));
	}

	@Test
	void everyEntityHasARendererWithItsModel() {
		// Each entity type whose registry key has the starexplorer namespace must get a non-null
		// renderer for a new instance in the client level; the type's toString names the one that
		// fails.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("starexplorer"))
				assertNotNull(client.m_91290_().m_114382_(type.m_20615_(client.f_91073_)), type.toString());
		var capydrill = StarexplorerModEntities.CAPYDRILL.get().m_20615_(client.f_91073_);
		// PoseStack here multiplies scaleX on each scale call, so the 1 checked after rendering
		// means any scaling applied along X nets to 1.
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer) client.m_91290_().m_114382_(capydrill)).m_7392_(capydrill, 0, 0, pose, type -> null, 0);
		assertEquals(1, pose.scaleX);
		// The colour asked for ABSOLUTE_ERROR's default state, with null level and position and
		// index 0, must not be -1.
		assertTrue(client.m_91298_().m_92577_(StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), null, null, 0) != -1);
	}
}
