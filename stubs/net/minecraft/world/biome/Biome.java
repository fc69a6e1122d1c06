// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<Object> spawns = new ArrayList<>();
}
