/*
 * Sets up a rare armour enchantment whose overrides mostly return fixed values. Only the
 * level-based override varies, scaling with the level. At the enchanting table it accepts only the
 * four botanical armour pieces, and it reports itself as not allowed on books.
 */
package net.mcreator.brokenbyburiedshadows.enchantment;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BotanicArtistEnchantment extends Enchantment {
	/**
	 * The slots come straight from the caller. The registry builds this with no arguments, so the
	 * array is empty.
	 */
	public BotanicArtistEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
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
		return level * 2;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(
						new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_HELMET.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_CHESTPLATE.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_LEGGINGS.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_BOOTS.get()))
				.test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
