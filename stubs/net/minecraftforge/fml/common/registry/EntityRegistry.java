// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Object entity, int weight, int min, int max, Object type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(java.util.Arrays.asList(type, entity, weight, min, max));
	}
}
