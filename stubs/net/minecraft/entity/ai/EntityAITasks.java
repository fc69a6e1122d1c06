// Minecraft stand-in.
package net.minecraft.entity.ai;
import java.util.TreeMap;
public class EntityAITasks extends TreeMap<Integer, Object> {
	public void func_75776_a(int priority, Object task) { put(priority, task); }
}
