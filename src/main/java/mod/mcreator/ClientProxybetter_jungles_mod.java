/*
 * Client-side proxy that, during pre-initialization, registers the mod's domain with the OBJ model
 * loader; its init hook does nothing on the client.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybetter_jungles_mod extends CommonProxybetter_jungles_mod {
	@Override public void init(FMLInitializationEvent event) {
	}
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("better_jungles_mod");
	}
}
