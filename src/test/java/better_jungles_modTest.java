/*
 * Checks that saved variables are cached per world, and that starting the mod registers its OBJ
 * model domain only on the client side.
 */
import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListbetter_jungles_mod.MapVariables;
import mod.mcreator.mcreator_VarListbetter_jungles_mod.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class better_jungles_modTest {
	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World();
		WorldVariables vars = WorldVariables.get(world);
		assertSame(vars, WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(vars, WorldVariables.get(new World()));
	}

	@Test
	public void startRegistersDomainOnClientOnly() throws Exception {
		// The server run must come first because OBJLoader.INSTANCE is shared, so a prior client
		// run would leave the domain set non-empty.
		StandInHost.main(new String[] {"server"});
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		StandInHost.main(new String[] {"client"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_jungles_mod"));
	}
}
