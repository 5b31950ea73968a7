// Stand-in for Minecraft 1.20.1's Items: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_42534_ = vanilla("lapis_lazuli");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42692_ = vanilla("quartz");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item f_42574_ = vanilla("shears");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42436_ = vanilla("golden_apple");
	public static final Item f_42420_ = vanilla("wooden_sword");
	public static final Item f_42425_ = vanilla("stone_sword");
	public static final Item f_42383_ = vanilla("iron_sword");
	public static final Item f_42430_ = vanilla("golden_sword");
	public static final Item f_42388_ = vanilla("diamond_sword");
	public static final Item f_42393_ = vanilla("netherite_sword");
	public static final Item f_42453_ = vanilla("oak_boat");
	public static final Item f_42742_ = vanilla("spruce_boat");
	public static final Item f_42743_ = vanilla("birch_boat");
	public static final Item f_42744_ = vanilla("jungle_boat");
	public static final Item f_42745_ = vanilla("acacia_boat");
	public static final Item f_42746_ = vanilla("dark_oak_boat");
	public static final Item f_220204_ = vanilla("mangrove_boat");
	public static final Item f_271386_ = vanilla("cherry_boat");
	public static final Item f_42593_ = vanilla("item_42593");
	public static final Item f_42714_ = vanilla("item_42714");
	public static final Item f_42716_ = vanilla("heart_of_the_sea");

	private static Item vanilla(String name) {
		// Every item here gets default properties: a stack of 64, no durability and no food, while
		// vanilla's shears, swords and golden apple, for example, differ.
		Item item = new Item(new Item.Properties());
		item.vanillaName = name;
		return item;
	}
}
