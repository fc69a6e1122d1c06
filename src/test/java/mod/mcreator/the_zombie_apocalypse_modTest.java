package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;

import mod.mcreator.mcreator_VarListthe_zombie_apocalypse_mod.WorldVariables;
import mod.mcreator.mcreator_zombie.Entityzombie;
import net.minecraft.init.*;
import net.minecraft.world.*;
import org.junit.Test;

public class the_zombie_apocalypse_modTest {
	@Test
	public void theStartLoadsTheMod() throws Exception {
		Process start = new ProcessBuilder("java", "-cp", "target/classes", "example/Start.java").start();
		String output = new Scanner(start.getInputStream()).useDelimiter("\\A").next();
		String spawns = "[[MONSTER, " + Entityzombie.class + ", 100, 3, 30]]\n";
		assertTrue(output, output.startsWith("the_zombie_apocalypse_mod:zombie " + Entityzombie.class
				+ "\n[the_zombie_apocalypse_mod] {the_zombie_apocalypse_mod:zombie=180}\n" + spawns + spawns
				+ "the_zombie_apocalypse_mod:textures/zombie (6).png\n"));
		assertNotNull(getClass().getResource("/assets/the_zombie_apocalypse_mod/textures/zombie (6).png"));
	}

	@Test
	public void aZombieInANewWorld() {
		World world = new World();
		Entityzombie zombie = new Entityzombie(world);
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		WorldVariables variables = WorldVariables.get(world);
		assertSame(variables, WorldVariables.get(world));
		assertNotSame(variables, WorldVariables.get(new World()));
	}
}
