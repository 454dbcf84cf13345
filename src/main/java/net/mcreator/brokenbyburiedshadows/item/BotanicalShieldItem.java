/*
 * Defines a shield repaired with five mod blocks which, used in a recipe, comes back one step more
 * damaged until it breaks.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BotanicalShieldItem extends ShieldItem {
	public BotanicalShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True when repairitem matches any one of the five listed blocks' items; the Ingredient is
		// rebuilt on every call.
		return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModBlocks.SCARLET_PIMPERNEL.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.COMMON_WALLOW.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.OLEANDER.get()),
				new ItemStack(BrokenByBuriedShadowsModBlocks.AUTUMN_SEDUM.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.ALLIUM.get())).test(repairitem);
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or is used up once broken
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the m_41773_ value carries over from the input, so other stack data starts fresh;
		// if m_41776_() is N, an input at N-2 comes back at N-1, and an input at N-1 comes back as
		// f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
