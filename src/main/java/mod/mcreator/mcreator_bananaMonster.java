/*
 * Registers a hostile biped mob, makes it spawn in the mod biome and in dungeons, and on the
 * client gives it a biped renderer with held-item and armour layers. The entity class sets its
 * size, experience and AI tasks, with lower numbers taking precedence, and fixes its base
 * attributes. preInit handles registration and spawning, while registerRenderers runs later
 * through the client proxy's loop over elements.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools119.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it must not clash with any other entity id
	 * this mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range is 64, the update interval is 1, and velocity updates are sent. The same
		// resource name is reused below for the dungeon entry.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools119:bananamonster"), EntitybananaMonster.class, "bananamonster",
				mobid, instance, 64, 1, true, -1, -1);
		// The mod biome is the only entry, so natural spawning is limited to it. That biome must
		// already exist when preInit runs, or a null entry is passed.
		Biome[] spawnBiomes = new Biome[] { mcreator_bananaBiome.biome,
		};
		// Spawn weight 20, in groups of 3 to 30, within the monster creature category.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools119:bananamonster"), 180);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0f means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace, not bananatools119.
				return new ResourceLocation("bananamonster.png");
			}
		};
		// Layers are added to this renderer instance before it is registered, so every monster it
		// draws shows its held item and armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer's overridden init assigns a fresh ModelBiped to each of its
		// two armour model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
	}

	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			// Hitbox arguments are width 0.6 and height 1.8.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks live in field_70715_bh and behaviour tasks in field_70714_bg, and each
			// list runs by priority number, lowest first. Retaliation (1) therefore wins over
			// seeking a new target (3).
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The target class is this entity's own class, so these mobs seek out and attack one
			// another.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitybananaMonster.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Wandering uses speed 0.8, slower than the 1.2 melee chase speed set at priority 2.
			field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));

		}

		/**
		 * Returning null names no item as this mob's drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are set
			// below.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(1);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(10);
			// This attribute is null-checked before it is set, while the two set above are assumed
			// to be present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(10);
		}
	}

}
