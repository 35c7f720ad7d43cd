// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each a plain block registered under its minecraft: id. */
public class Blocks {
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SPRUCE_LOG */
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BIRCH_LOG */
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ACACIA_LOG */
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_SPRUCE_LOG */
	public static final Block f_50005_ = register("stripped_spruce_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_BIRCH_LOG */
	public static final Block f_50006_ = register("stripped_birch_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_JUNGLE_LOG */
	public static final Block f_50007_ = register("stripped_jungle_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_ACACIA_LOG */
	public static final Block f_50008_ = register("stripped_acacia_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_DARK_OAK_LOG */
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_OAK_LOG */
	public static final Block f_50010_ = register("stripped_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LAPIS_BLOCK */
	public static final Block f_50060_ = register("lapis_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SANDSTONE */
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CUT_SANDSTONE */
	public static final Block f_50064_ = register("cut_sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** IRON_BLOCK */
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SOUL_FIRE */
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SPAWNER */
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRANITE */
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ICE */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CACTUS */
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SUGAR_CANE */
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_284310_()));
	/** REDSTONE_TORCH */
	public static final Block f_50174_ = register("redstone_torch", new Block(BlockBehaviour.Properties.m_284310_()));
	/** POLISHED_GRANITE */
	public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** GLASS_PANE */
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DIORITE */
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** POLISHED_DIORITE */
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_()));
	/** QUARTZ_BLOCK */
	public static final Block f_50333_ = register("quartz_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** COAL_BLOCK */
	public static final Block f_50353_ = register("coal_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** BARRIER */
	public static final Block f_50375_ = register("barrier", new Block(BlockBehaviour.Properties.m_284310_()));
	/** POLISHED_ANDESITE */
	public static final Block f_50387_ = register("polished_andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRUCTURE_VOID */
	public static final Block f_50454_ = register("structure_void", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SMOOTH_STONE */
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SMOOTH_QUARTZ */
	public static final Block f_50472_ = register("smooth_quartz", new Block(BlockBehaviour.Properties.m_284310_()));
	/** KELP */
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.m_284310_()));
	/** TURTLE_EGG */
	public static final Block f_50578_ = register("turtle_egg", new Block(BlockBehaviour.Properties.m_284310_()));
	/** VOID_AIR */
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_()));
	/** DARK_OAK_SAPLING */
	public static final Block f_50751_ = register("dark_oak_sapling", new Block(BlockBehaviour.Properties.m_284310_()));
	/** LIGHT */
	public static final Block f_152480_ = register("light", new Block(BlockBehaviour.Properties.m_284310_()));
	/** AMETHYST_BLOCK */
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** COPPER_BLOCK */
	public static final Block f_152504_ = register("copper_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** MANGROVE_LOG */
	public static final Block f_220832_ = register("mangrove_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_MANGROVE_LOG */
	public static final Block f_220835_ = register("stripped_mangrove_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** SCULK */
	public static final Block f_220855_ = register("sculk", new Block(BlockBehaviour.Properties.m_284310_()));
	/** CHERRY_LOG */
	public static final Block f_271170_ = register("cherry_log", new Block(BlockBehaviour.Properties.m_284310_()));
	/** STRIPPED_CHERRY_LOG */
	public static final Block f_271326_ = register("stripped_cherry_log", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Every block here is a plain Block with the same default properties, except the redstone
	 * block, which is a PoweredBlock. None has the game's own state properties or behaviour: logs
	 * have no axis property, and cactus, sugar cane, kelp and saplings never grow.
	 */
	private static Block register(String name, Block block) {
		// A bare name parses into the minecraft namespace, so each block is keyed like its vanilla
		// counterpart. The registry is filled when this class is first loaded.
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), block);
		return block;
	}
}
