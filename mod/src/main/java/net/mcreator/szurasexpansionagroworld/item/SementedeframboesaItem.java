/*
 * The sementedeframboesa item carries nothing but TAB_TAB, m_41487_(64) and Rarity.COMMON on its
 * Item.Properties.
 */
package net.mcreator.szurasexpansionagroworld.item;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SementedeframboesaItem extends Item {
	public SementedeframboesaItem() {
		super(new Item.Properties().m_41491_(SzurasExpansionAgroWorldModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sementedeframboesa");
	}
}
