// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class DungeonHooks {
	public static final Map<Object, Integer> mobs = new HashMap<>();
	public static void addDungeonMob(Object name, int rarity) { mobs.put(name, rarity); }
}
