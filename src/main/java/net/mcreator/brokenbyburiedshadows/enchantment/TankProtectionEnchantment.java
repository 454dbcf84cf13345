/*
 * Sets up a very rare armour enchantment with mostly constant overrides and a level-based value
 * that equals the level itself. At the enchanting table it accepts only the four tank armour
 * pieces, and it reports itself as not allowed on books.
 */
package net.mcreator.brokenbyburiedshadows.enchantment;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TankProtectionEnchantment extends Enchantment {
	/**
	 * The slots array is passed on unchanged. The registry calls this with no arguments, so the
	 * array is empty.
	 */
	public TankProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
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
		return level;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(
						new ItemStack(BrokenByBuriedShadowsModItems.TANK_ARMOR_HELMET.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.TANK_ARMOR_CHESTPLATE.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.TANK_ARMOR_LEGGINGS.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.TANK_ARMOR_BOOTS.get()))
				.test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
