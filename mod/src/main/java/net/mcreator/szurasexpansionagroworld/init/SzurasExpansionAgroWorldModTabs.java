/*
 * Creates the mod's only creative tab as an anonymous CreativeModeTab subclass and keeps it in a
 * static field that each item constructor reads.
 */
package net.mcreator.szurasexpansionagroworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SzurasExpansionAgroWorldModTabs {
	public static CreativeModeTab TAB_TAB;

	/**
	 * Call this before constructing any item; until then TAB_TAB is null and the items would get a
	 * null tab.
	 */
	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42405_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
