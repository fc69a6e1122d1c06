// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntry {
	public Object entity, name;
}
