/*
 * Sets up a very rare fishing-rod enchantment with constant overrides and a level-based value five
 * times the level. At the enchanting table it accepts only the ultimate fishing rod. It has no
 * book override, so the inherited default applies.
 */
package net.mcreator.brokenbyburiedshadows.enchantment;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltimateSeaEnchantment extends Enchantment {
	public UltimateSeaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public int m_44702_() {
		return 29;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.ULTIMATE_FISHING_ROD.get())).test(itemstack);
	}
}
