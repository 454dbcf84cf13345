/*
 * Defines a fishing rod built with m_41503_(150) that accepts RUBY in m_6832_. When it is used in
 * crafting, it leaves behind a fresh copy of itself with its counter raised by one.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyFishingRodItem extends FishingRodItem {
	public RubyFishingRodItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.RUBY.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the input's m_41773_ value, plus one, carries over to the new stack; e.g. 149
		// becomes 150, and if m_41776_ reports 150 the check below returns f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
