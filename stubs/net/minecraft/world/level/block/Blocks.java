// Stand-in for Minecraft 1.20.1's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every constant is a plain Block with only its properties, so none keeps the behaviour of the
 * block class Minecraft gives it, such as its flower and sapling blocks.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = vanilla("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50111_ = vanilla("dandelion", plant());
	public static final Block f_50112_ = vanilla("poppy", plant());
	public static final Block f_50113_ = vanilla("blue_orchid", plant());
	public static final Block f_50114_ = vanilla("allium", plant());
	public static final Block f_50115_ = vanilla("azure_bluet", plant());
	public static final Block f_50116_ = vanilla("red_tulip", plant());
	public static final Block f_50117_ = vanilla("orange_tulip", plant());
	public static final Block f_50118_ = vanilla("white_tulip", plant());
	public static final Block f_50119_ = vanilla("pink_tulip", plant());
	public static final Block f_50120_ = vanilla("oxeye_daisy", plant());
	public static final Block f_50121_ = vanilla("cornflower", plant());
	public static final Block f_50355_ = vanilla("sunflower", plant());
	public static final Block f_50584_ = vanilla("block_50584", plant());
	public static final Block f_50585_ = vanilla("block_50585", plant());
	public static final Block f_50586_ = vanilla("block_50586", plant());
	public static final Block f_50587_ = vanilla("block_50587", plant());
	public static final Block f_50588_ = vanilla("block_50588", plant());
	public static final Block f_50746_ = vanilla("oak_sapling", plant());
	public static final Block f_50747_ = vanilla("spruce_sapling", plant());
	public static final Block f_50748_ = vanilla("birch_sapling", plant());
	public static final Block f_50749_ = vanilla("jungle_sapling", plant());
	public static final Block f_50750_ = vanilla("acacia_sapling", plant());
	public static final Block f_50751_ = vanilla("dark_oak_sapling", plant());
	public static final Block f_271329_ = vanilla("block_271329", plant());
	public static final Block f_271334_ = vanilla("block_271334", plant());
	public static final Block f_50070_ = vanilla("wither_rose", plant());

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60910_();
	}

	private static Block vanilla(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.vanillaName = name;
		return block;
	}
}
