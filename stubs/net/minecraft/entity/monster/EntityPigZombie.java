// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
public abstract class EntityPigZombie {
	protected int field_70728_aV;
	protected boolean field_70178_ae;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityPigZombie(Object world) {}
	protected void func_70105_a(float width, float height) {}
	protected void func_94061_f(boolean noAI) {}
	public abstract Object func_70668_bt();
	protected abstract Object func_146068_u();
	public abstract Object func_184639_G();
	public abstract Object func_184601_bQ(DamageSource source);
	public abstract Object func_184615_bR();
	protected abstract float func_70599_aP();
}
