/*
 * Creates the tabobo creative tab only when load() is called, so TAB_OBO is null before then; the
 * overridden m_6976_ builds a new OBO_COIN stack on each call.
 */
package net.alverio.obomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ObomodModTabs {
	public static CreativeModeTab TAB_OBO;

	public static void load() {
		TAB_OBO = new CreativeModeTab("tabobo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ObomodModItems.OBO_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
