/*
 * Registers two sound events whose ids repeat their registry names, so the drink procedures can
 * find the drink sound by looking up "healingflasks:flaskdrinksfx" in the Forge sound registry.
 */
package net.mcreator.healingflasks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingflasksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "healingflasks");
	/**
	 * Lookups go by this string, so the id and the registry name must stay equal.
	 */
	public static final RegistryObject<SoundEvent> FLASKDRINKSFX = REGISTRY.register("flaskdrinksfx", () -> new SoundEvent(new ResourceLocation("healingflasks", "flaskdrinksfx")));
	public static final RegistryObject<SoundEvent> FLASKREFILLSFX = REGISTRY.register("flaskrefillsfx", () -> new SoundEvent(new ResourceLocation("healingflasks", "flaskrefillsfx")));
}
