/*
 * Non-food item registered as "algodao" in the shared tab, with a single override that returns 0.
 */
package net.mcreator.szurasexpansionagroworld.item;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlgodaoItem extends Item {
	public AlgodaoItem() {
		super(new Item.Properties().m_41491_(SzurasExpansionAgroWorldModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("algodao");
	}

	/**
	 * Returns 0 for any stack passed in; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
