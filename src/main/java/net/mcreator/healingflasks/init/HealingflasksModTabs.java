/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs.
 */
package net.mcreator.healingflasks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HealingflasksModTabs {
	public static CreativeModeTab TAB_HEALING_FLASKS_TAB;

	public static void load() {
		TAB_HEALING_FLASKS_TAB = new CreativeModeTab("tabhealing_flasks_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on every call, so the tier 3 flask must already be registered.
				return new ItemStack(HealingflasksModItems.T_3_HEALING_FLASK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
