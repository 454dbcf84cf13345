package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A fishing rod that accepts five other mod rods in m_6832_ and stays in the grid after crafting,
 * one step further along each time, until the stack's m_41776_ is reached and nothing is left.
 */
public class UltimateFishingRodItem extends FishingRodItem {
	public UltimateFishingRodItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	/**
	 * Builds a new Ingredient from the five listed rods on every call and is true when repairitem
	 * matches any of them; itemstack is not read.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.SUN_FISHING_ROD.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.RUBY_FISHING_ROD.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE_FISHING_ROD.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ_FISHING_ROD.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE_FISHING_ROD.get()))
				.test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 300;
	}

	/**
	 * Returns true for every stack, so getCraftingRemainingItem below is asked for a remainder
	 * after each craft.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the input's m_41773_ plus one is carried onto a fresh stack of this item, so an
		// input reporting 5 yields a remainder reporting 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once that value reaches m_41776_, ItemStack.f_41583_ is returned in place of the rod.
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
