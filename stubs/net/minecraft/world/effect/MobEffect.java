// Stand-in for Minecraft's MobEffect: an effect known by its name; it is never applied.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
