// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Object entity) {
		entry.entity = entity;
		return this;
	}
	public EntityEntryBuilder id(Object name, int id) {
		entry.name = name;
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int interval, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
