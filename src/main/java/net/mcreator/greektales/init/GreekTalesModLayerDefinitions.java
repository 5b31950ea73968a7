/*
 * Holds the model layer locations for the greek_tales models: cerberus_collar, three wings_of_fury
 * and three ears_of_fury variants, death_amulet, nine amulet_of_safe_passage variants and
 * abyssal_chase_necklace. Each pairs a greek_tales ResourceLocation with a layer name equal to its
 * path. Nothing in this class registers them. A model baked from one of these locations needs a
 * layer definition registered under the same location.
 */
package net.mcreator.greektales.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GreekTalesModLayerDefinitions {
	/**
	 * ModelLayerLocation equality compares both the ResourceLocation and the layer name, so
	 * lookups must use these exact constants or identical pairs.
	 */
	public static final ModelLayerLocation CERBERUS_COLLAR = new ModelLayerLocation(new ResourceLocation("greek_tales", "cerberus_collar"), "cerberus_collar");
	/**
	 * Each wings_of_fury suffix (alecto, megaera, tisiphone) is its own location, so each can
	 * carry its own layer definition.
	 */
	public static final ModelLayerLocation WINGS_OF_FURY_ALECTO = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_alecto"), "wings_of_fury_alecto");
	public static final ModelLayerLocation WINGS_OF_FURY_MEGAERA = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_megaera"), "wings_of_fury_megaera");
	public static final ModelLayerLocation WINGS_OF_FURY_TISIPHONE = new ModelLayerLocation(new ResourceLocation("greek_tales", "wings_of_fury_tisiphone"), "wings_of_fury_tisiphone");
	/**
	 * The ears_of_fury locations follow the same three suffixes as the wings, listed in a
	 * different order.
	 */
	public static final ModelLayerLocation EARS_OF_FURY_TISIPHONE = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_tisiphone"), "ears_of_fury_tisiphone");
	public static final ModelLayerLocation EARS_OF_FURY_MEGAERA = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_megaera"), "ears_of_fury_megaera");
	public static final ModelLayerLocation EARS_OF_FURY_ALECTO = new ModelLayerLocation(new ResourceLocation("greek_tales", "ears_of_fury_alecto"), "ears_of_fury_alecto");
	public static final ModelLayerLocation DEATH_AMULET = new ModelLayerLocation(new ResourceLocation("greek_tales", "death_amulet"), "death_amulet");
	/**
	 * The nine amulet_of_safe_passage locations differ only by material suffix: gold, amethyst,
	 * copper, diamond, emerald, iron, lapis, netherite and silver.
	 */
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_GOLD = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_gold"), "amulet_of_safe_passage_gold");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_AMETHYST = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_amethyst"), "amulet_of_safe_passage_amethyst");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_COPPER = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_copper"), "amulet_of_safe_passage_copper");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_DIAMOND = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_diamond"), "amulet_of_safe_passage_diamond");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_EMERALD = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_emerald"), "amulet_of_safe_passage_emerald");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_IRON = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_iron"), "amulet_of_safe_passage_iron");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_LAPIS = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_lapis"), "amulet_of_safe_passage_lapis");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_NETHERITE = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_netherite"), "amulet_of_safe_passage_netherite");
	public static final ModelLayerLocation AMULET_OF_SAFE_PASSAGE_SILVER = new ModelLayerLocation(new ResourceLocation("greek_tales", "amulet_of_safe_passage_silver"), "amulet_of_safe_passage_silver");
	/**
	 * abyssal_chase_necklace uses the same path for its resource and its layer name, like every
	 * other entry here.
	 */
	public static final ModelLayerLocation ABYSSAL_CHASE_NECKLACE = new ModelLayerLocation(new ResourceLocation("greek_tales", "abyssal_chase_necklace"), "abyssal_chase_necklace");
}
