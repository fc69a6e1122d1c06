// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class RenderBiped {
	public RenderBiped(Object renderManager, Object model, float shadowSize) {}
	public void func_177094_a(Object layer) {}
	protected abstract Object func_110775_a(Entity entity);
	public Object texture() { return func_110775_a(null); }
}
