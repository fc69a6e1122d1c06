// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	public Class<?> target;
	public EntityAINearestAttackableTarget(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) { this.target = target; }
}
