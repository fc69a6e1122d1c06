// Does Forge's part on a client.
import mod.mcreator.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Start {
	public static void main(String[] args) {
		for (var name : new String[] {"plains", "desert"})
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		var mod = new the_zombie_apocalypse_mod();
		the_zombie_apocalypse_mod.proxy = new ClientProxythe_zombie_apocalypse_mod();
		mod.preInit(new FMLPreInitializationEvent());
		var event = new RegistryEvent.Register<EntityEntry>();
		mod.registerEntities(event);
		mod.init(new FMLInitializationEvent());
		System.out.println(event.get(0).name + " " + event.get(0).entity + "\n" + OBJLoader.INSTANCE.domains + " " + DungeonHooks.mobs);
		for (var biome : Biome.field_185377_q)
			System.out.println(biome.spawns);
		var zombie = new mcreator_zombie.Entityzombie(new World());
		System.out.println(RenderingRegistry.renderers.get(zombie.getClass()).apply(null).texture() + "\n" + zombie.field_70714_bg + "\n" + zombie.field_70715_bh);
	}
}
