// Stand-in for the host.
package net.minecraft.world.effect;

/**
 * These are bare objects here, not the game's registered effects.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
	public static final MobEffect DAMAGE_BOOST = new MobEffect();
	public static final MobEffect JUMP = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
}
