// Stand-in for the Forge loader: fills the mod's sided proxy, runs its pre-init and init, prints the OBJ domains.
import java.lang.reflect.Field;
import mod.mcreator.better_jungles_mod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		Field field = better_jungles_mod.class.getField("proxy");
		SidedProxy sides = field.getAnnotation(SidedProxy.class);
		// Unlike Forge, the side here comes from this argument.
		String side = args[0].equals("client") ? sides.clientSide() : sides.serverSide();
		field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
		better_jungles_mod mod = new better_jungles_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
