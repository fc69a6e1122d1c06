// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Object entity) { this.entity = entity; return this; }
	public EntityEntryBuilder id(Object name, int id) { this.name = name; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int interval, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return this; }
}
