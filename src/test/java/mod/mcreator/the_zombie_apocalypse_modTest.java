package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListthe_zombie_apocalypse_mod.WorldVariables;
import mod.mcreator.mcreator_zombie.Entityzombie;
import net.minecraft.util.*;
import net.minecraft.world.*;
import org.junit.Test;

public class the_zombie_apocalypse_modTest {
	@Test
	public void theStartLoadsTheMod() throws Exception {
		String output = new java.util.Scanner(new ProcessBuilder("java", "-cp", "target/classes", "example/Start.java").start().getInputStream()).useDelimiter("\\A").next();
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
		assertSame(net.minecraft.entity.player.EntityPlayer.class, ((net.minecraft.entity.ai.EntityAINearestAttackableTarget) zombie.field_70715_bh.get(6)).target);
		assertSame(net.minecraft.init.Items.field_151078_bh, zombie.func_146068_u());
		SoundEvent hurt = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.zombie.hurt"), hurt);
		assertSame(hurt, zombie.func_184601_bQ(null));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
