// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.RenderBiped;
public class RenderingRegistry {
	public static final Map<Object, Function<Object, RenderBiped>> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Object entity, Function<Object, RenderBiped> factory) { renderers.put(entity, factory); }
}
