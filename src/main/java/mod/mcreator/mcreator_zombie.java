/*
 * Defines and registers a custom hostile mob built on the pig-zombie entity. The constructor
 * queues an entity entry supplier on the mod instance. init adds natural spawns in every
 * registered biome and a dungeon spawner weight. The client-only preInit binds a renderer that
 * uses the zombie model with held-item and armour layers. The nested entity class sets its fields
 * and AI goals in its constructor and overrides its sounds, drop item and creature attribute.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombie extends the_zombie_apocalypse_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	
	public mcreator_zombie(the_zombie_apocalypse_mod instance) {
		super(instance);
		
		// The entry is built later through a supplier held by the mod instance. It uses ENTITYID
		// as the numeric id, tracks the entity within 64 blocks every tick with velocity updates,
		// and gives it a spawn egg with two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzombie.class)
				.id(new ResourceLocation("the_zombie_apocalypse_mod", "zombie"), ENTITYID).name("zombie").tracker(64, 1, true)
				.egg(-0xFF3334, -0xCC00CD).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes present in the registry when init runs are included, because the array is a
		// snapshot taken here.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entityzombie.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to dungeon spawner choices with weight 180, using the same registry
		// name as the entry above.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_zombie_apocalypse_mod:zombie"), 180);
	}
	
	/**
	 * Copies every entry the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Runs only on the client, where the renderer classes exist; the lambda is a factory the
	 * registry calls with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture whatever its state, and the asset file
					// must carry this exact name, including the space and parentheses.
					return new ResourceLocation("the_zombie_apocalypse_mod:textures/zombie (6).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model setup is overridden so both of its armour models are zombie
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	
	public static class Entityzombie extends EntityPigZombie {
		
		public Entityzombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Idle goals (wander, look idle, swim) and the melee attack at speed 1.2 go in the
			// first list. Targeting goes in the second: hitting back at attackers first, then
			// villagers, then players. The villager and player targeting goals are built with both
			// boolean options set to true.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEFINED creature attribute instead of an undead one.
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound event registry on every call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
