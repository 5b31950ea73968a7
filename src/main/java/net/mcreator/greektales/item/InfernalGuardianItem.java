/*
 * Defines an armour set whose four pieces differ only in slot and in which parts of
 * Modelinfernal_guardian_armor they add to the wearer's model. Each piece's constructor passes its
 * ArmorItem.Type up to the abstract base. The base builds an anonymous ArmorMaterial and hands it,
 * with the type and the properties, to ArmorItem. On the client each piece registers an
 * IClientItemExtensions whose getHumanoidArmorModel builds a new HumanoidModel on every call. In
 * that model the piece's own parts come from a freshly built Modelinfernal_guardian_armor, and
 * every other named part is an empty ModelPart.
 */
package net.mcreator.greektales.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.greektales.client.model.Modelinfernal_guardian_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The Infernal Guardian armour set: one material, four pieces (nested classes, each its own
 * registry entry). On the wearer each piece is drawn with its parts of Modelinfernal_guardian_armor.
 */
public abstract class InfernalGuardianItem extends ArmorItem {
	/**
	 * Each call creates its own anonymous ArmorMaterial, so the four pieces hold separate material
	 * objects that return the same values. ArmorItem's constructor reads m_266425_ for the given
	 * type at once and passes the result to Properties.m_41499_.
	 */
	public InfernalGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the m_20749_ value of the type's slot, then
				// multiplies by 37. An index of 2 gives 16 * 37 = 592 and an index of 3 gives 11 *
				// 37 = 407. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as m_266425_ but with no multiplier, so index 1 yields 6
				// and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Returns the shared SoundEvents.f_271165_ constant, which is built from the
				// location "intentionally_empty".
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Every piece's material returns this same name, whatever its type.
				return "infernal_guardian";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Contributes only the head part. The constructor fixes the type to HELMET and applies
	 * m_41486_ to fresh properties.
	 */
	public static class Helmet extends InfernalGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Map.of takes at most ten key-value pairs and rejects duplicate keys and null
					// values. All seven HumanoidModel part names are supplied because its
					// constructor looks up each one as a child of the root. Only head is real
					// here: a new Modelinfernal_guardian_armor is built from the ModelPart that
					// m_171103_ returns for LAYER_LOCATION, and its Head is taken.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The returned model is new on each call, so its fields start at their
					// defaults. This line and the next copy f_102817_ from living.m_6144_() and
					// f_102609_ from the default model before the model is returned.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					return armorModel;
				}
			});
		}
	}

	/**
	 * Contributes the body and both arms, while the head, hat and leg parts stay empty.
	 */
	public static class Chestplate extends InfernalGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// On every call this builds three separate Modelinfernal_guardian_armor
					// instances from the same layer, one each for Body, RightArm and LeftArm.
					// Head, hat and both legs get empty ModelParts with no cubes and no children.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).Body,
							"right_arm", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).RightArm,
							"left_arm", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					return armorModel;
				}
			});
		}
	}

	/**
	 * Contributes both legs, taken from RightLeg and LeftLeg, and leaves the upper body empty.
	 */
	public static class Leggings extends InfernalGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).RightLeg,
							"left_leg", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					return armorModel;
				}
			});
		}
	}

	/**
	 * Boots go under the same right_leg and left_leg keys as the leggings, since HumanoidModel has
	 * no separate foot parts.
	 */
	public static class Boots extends InfernalGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Neither stack nor slot is read; the parts chosen depend only on which nested
					// class handles the call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).RightBoot,
							"left_leg", new Modelinfernal_guardian_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfernal_guardian_armor.LAYER_LOCATION)).LeftBoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					return armorModel;
				}
			});
		}
	}
}
