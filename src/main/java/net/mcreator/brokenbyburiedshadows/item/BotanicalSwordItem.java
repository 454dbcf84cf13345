/*
 * Defines a sword on an anonymous Tier of fixed values whose repair Ingredient adds SUN_INGOT and
 * BOTANICAL_GEM to the five blocks the shield uses. The 3 and 4.5f go to SwordItem as its damage
 * and speed modifiers. Like the shield, it returns from crafting as a copy one step more worn.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BotanicalSwordItem extends SwordItem {
	public BotanicalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Any one of the seven listed items matches, in any order; a new Ingredient is
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModBlocks.SCARLET_PIMPERNEL.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.COMMON_WALLOW.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.OLEANDER.get()),
						new ItemStack(BrokenByBuriedShadowsModBlocks.AUTUMN_SEDUM.get()), new ItemStack(BrokenByBuriedShadowsModBlocks.ALLIUM.get()), new ItemStack(BrokenByBuriedShadowsModItems.SUN_INGOT.get()),
						new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_GEM.get()));
			}
		}, 3, 4.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or is used up once broken
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the m_41773_ value is copied, so a stack already at m_41776_() minus one is used up
		// instead of returned.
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
