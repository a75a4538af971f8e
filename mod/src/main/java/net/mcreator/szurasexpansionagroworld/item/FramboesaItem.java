/*
 * Item registered as "framboesa" in the shared tab, with Rarity.COMMON and a FoodProperties built
 * from the values 2 and 0.3f.
 */
package net.mcreator.szurasexpansionagroworld.item;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FramboesaItem extends Item {
	public FramboesaItem() {
		// The tab is read during this call, so it must already have been created.
		super(new Item.Properties().m_41491_(SzurasExpansionAgroWorldModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("framboesa");
	}
}
