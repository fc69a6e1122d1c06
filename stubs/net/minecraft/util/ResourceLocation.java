// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
