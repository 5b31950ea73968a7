// Stand-in for Forge 1.20.1's IClientItemExtensions: only the members this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

/** An item's client extensions, handed over by its initializeClient when the item is made. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge's default returns the game's shared item block-entity renderer.
		return null;
	}

	/** The model an armour piece is drawn with on its wearer; the default armour model unless the item gives its own. */
	default net.minecraft.client.model.HumanoidModel<?> getHumanoidArmorModel(net.minecraft.world.entity.LivingEntity livingEntity, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.entity.EquipmentSlot equipmentSlot,
			net.minecraft.client.model.HumanoidModel<?> original) {
		return original;
	}
}
