/*
 * Client-side proxy that, in pre-initialization, registers the mod's resource domain with Forge's
 * OBJ model loader so OBJ models in that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_zombie_apocalypse_mod extends CommonProxythe_zombie_apocalypse_mod {
	
	@Override public void init(FMLInitializationEvent event) {
	}
	
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_zombie_apocalypse_mod");
	}
}
