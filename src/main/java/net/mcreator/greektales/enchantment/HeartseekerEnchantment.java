/*
 * Defines an enchantment that only items matching a fixed list of seven stacks can take, applied
 * for the main hand at common rarity, with two level-scaled values whose gap stays at 5.
 */
package net.mcreator.greektales.enchantment;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartseekerEnchantment extends Enchantment {
    /**
     * The predicate builds its Ingredient and calls .get() on the mod item each time it tests an
     * item, not when the category is created, and it wraps the item in a fresh stack before
     * testing it against the list.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "greek_tales_heartseeker",
        item -> Ingredient.m_43927_(
            new ItemStack(GreekTalesModItems.INFERNAL_GUARDIAN_HOWLBLADE.get()),
            new ItemStack(Items.f_42420_),
            new ItemStack(Items.f_42425_),
            new ItemStack(Items.f_42383_),
            new ItemStack(Items.f_42430_),
            new ItemStack(Items.f_42388_),
            new ItemStack(Items.f_42393_)
        ).test(new ItemStack(item))
    );

    public HeartseekerEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Each level adds 10 to a base of 1, so level 1 gives 11 and level 3 gives 31.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // This is 5 above m_6183_ at every level, so level 1 gives 16 and level 3 gives 36.
        return 6 + (level * 10);
    }
}
