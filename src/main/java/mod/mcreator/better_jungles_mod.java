/*
 * Declares the mod to Forge and passes its pre-init and init events to a proxy that Forge fills
 * with the client or server class named below.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "better_jungles_mod")
public class better_jungles_mod {
	/**
	 * Forge sets this static field before the handlers run, so both handlers depend on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetter_jungles_mod", serverSide = "mod.mcreator.CommonProxybetter_jungles_mod")
	public static CommonProxybetter_jungles_mod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
