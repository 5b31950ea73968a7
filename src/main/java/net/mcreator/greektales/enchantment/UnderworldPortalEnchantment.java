/*
 * Defines a rare main-hand enchantment limited to two mod items. It uses the same level arithmetic
 * as the heartseeker enchantment and forces two boolean hooks to false.
 */
package net.mcreator.greektales.enchantment;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnderworldPortalEnchantment extends Enchantment {
    /**
     * The two-item list is rebuilt on every test, and both mod items are looked up through .get()
     * at that moment.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "greek_tales_underworld_portal",
        item -> Ingredient.m_43927_(
            new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get()),
            new ItemStack(GreekTalesModItems.UNDERWORLD_BIDENT.get())
        ).test(new ItemStack(item))
    );

    public UnderworldPortalEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11, and each further level adds 10.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // This stays 5 above m_6183_, so level 1 gives 16.
        return 6 + (level * 10);
    }

    /**
     * Both m_6592_ and m_6594_ answer false no matter the enchantment's state or level.
     */
    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
