/*
 * Sets up the mod when Forge constructs it. It loads the creative tab, then hands the sound and
 * item deferred registers to the mod event bus, whose registration event later makes their
 * entries.
 */
package net.mcreator.healingflasks;

import net.mcreator.healingflasks.init.HealingflasksModItems;
import net.mcreator.healingflasks.init.HealingflasksModSounds;
import net.mcreator.healingflasks.init.HealingflasksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healingflasks")
public class HealingflasksMod {
	public HealingflasksMod() {
		HealingflasksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealingflasksModSounds.REGISTRY.register(bus);
		HealingflasksModItems.REGISTRY.register(bus);
	}
}
