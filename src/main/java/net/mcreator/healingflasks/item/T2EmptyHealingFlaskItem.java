/*
 * What a T2 healing flask becomes once drained: it stacks to 64 in the mod's tab and does nothing
 * of its own on right-click.
 */
package net.mcreator.healingflasks.item;

import net.mcreator.healingflasks.init.HealingflasksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T2EmptyHealingFlaskItem extends Item {
	public T2EmptyHealingFlaskItem() {
		super(new Item.Properties().m_41491_(HealingflasksModTabs.TAB_HEALING_FLASKS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
