/*
 * Defines the tabcustomitems creative tab, overriding m_6976_ to return a new AXEPICK stack on
 * every call.
 */
package net.mcreator.uglymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UglyModModTabs {
	public static final CreativeModeTab TAB_CUSTOMITEMS = new CreativeModeTab("tabcustomitems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(UglyModModItems.AXEPICK);
		}
	};
}
