/*
 * Registers the mod's seven items under the "healingflasks" namespace through one Forge deferred
 * register, so each item class is built only when the item registry fills, not when this class
 * loads. The drink procedures call get() on these handles to tell a full flask in hand from other
 * items and to build the matching empty flask.
 */
package net.mcreator.healingflasks.init;

import net.mcreator.healingflasks.item.EmptyHealingFlaskItem;
import net.mcreator.healingflasks.item.FlaskShardItem;
import net.mcreator.healingflasks.item.HealingFlaskItem;
import net.mcreator.healingflasks.item.T2EmptyHealingFlaskItem;
import net.mcreator.healingflasks.item.T2HealingFlaskItem;
import net.mcreator.healingflasks.item.T3EmptyHealingFlaskItem;
import net.mcreator.healingflasks.item.T3HealingFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingflasksModItems {
	/**
	 * Every entry below is queued on this register, and get() on any handle only works after Forge
	 * has run item registration for it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "healingflasks");
	public static final RegistryObject<Item> HEALING_FLASK = REGISTRY.register("healing_flask", () -> new HealingFlaskItem());
	public static final RegistryObject<Item> EMPTY_HEALING_FLASK = REGISTRY.register("empty_healing_flask", () -> new EmptyHealingFlaskItem());
	public static final RegistryObject<Item> T_2_HEALING_FLASK = REGISTRY.register("t_2_healing_flask", () -> new T2HealingFlaskItem());
	public static final RegistryObject<Item> T_2_EMPTY_HEALING_FLASK = REGISTRY.register("t_2_empty_healing_flask", () -> new T2EmptyHealingFlaskItem());
	public static final RegistryObject<Item> T_3_HEALING_FLASK = REGISTRY.register("t_3_healing_flask", () -> new T3HealingFlaskItem());
	public static final RegistryObject<Item> T_3_EMPTY_HEALING_FLASK = REGISTRY.register("t_3_empty_healing_flask", () -> new T3EmptyHealingFlaskItem());
	public static final RegistryObject<Item> FLASK_SHARD = REGISTRY.register("flask_shard", () -> new FlaskShardItem());
}
