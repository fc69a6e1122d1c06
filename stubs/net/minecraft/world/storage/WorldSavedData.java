// Minecraft stand-in.
package net.minecraft.world.storage;
import net.minecraft.nbt.NBTTagCompound;
public abstract class WorldSavedData {
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
