/*
 * Defines a hostile mob and hooks it into mod setup. One static EntityType is shared by the spawn
 * egg, the spawn rule, the attribute handler, the biome listener and the renderer. CustomEntity is
 * the instance class; both of its constructors end in the same super call, so every copy gets the
 * same setup. The three event listeners are attached only in the constructor.
 */
package net.mcreator.promasterendupdate.entity;

import java.util.function.Supplier;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.mcreator.promasterendupdate.entity.renderer.CorruptedCreatureRenderer;
import net.mcreator.promasterendupdate.item.EndstoneFragmentItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PromasterendupdateModElements.ModElement.Tag
public class CorruptedCreatureEntity extends PromasterendupdateModElements.ModElement {
	/**
	 * Built once in a static initializer, so every use in this file refers to this one instance.
	 * setCustomClientFactory sends client-side creation through the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 10f)
			.func_206830_a("corrupted_creature").setRegistryName("corrupted_creature"));

	public CorruptedCreatureEntity(PromasterendupdateModElements instance) {
		super(instance, 324);
		// The model and attribute handlers go on the mod event bus. This object goes on the Forge
		// bus, which is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedCreatureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, and the egg is built from the static entity, so the egg
		// spawns exactly this type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("corrupted_creature_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn positions are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and MonsterEntity::func_223324_d accepts or rejects each candidate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder and chains six values onto it. Each call returns
			// the builder, and reassigning it lets func_233813_a_ see every value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);

			event.put(entity, ammma.func_233813_a_());
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if either name matches. The unprefixed end_barrens resolves to the
		// minecraft namespace. Any other biome returns early, and its spawns stay untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("promasterendupdate:corruption").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one entry with weight 10 and a group size fixed at 1, so each pick of this entry
		// spawns a single creature.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1 /* minGroupCount */, 1 /* maxGroupCount */));
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Does not read the packet; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds priorities 1 to 5, where lower numbers win. Only
			// HurtByTargetGoal goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first. Then one EndstoneFragmentItem stack drops on every
			// call, whatever the looting level or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EndstoneFragmentItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("promasterendupdate:soundcorruptedidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Reuses the idle sound at 0.15f and 1 rather than a separate sound.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("promasterendupdate:soundcorruptedidle")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Names without a namespace resolve to minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false refuses the damage before the superclass sees it. This applies to potion
		 * projectiles, the listed DamageSource constants, sources where func_94541_c is true, and
		 * sources named trident or witherSkull. Since the constants are compared by identity, only
		 * those exact shared instances match. Everything else is damaged normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (((source == DamageSource.field_76379_h))) {
				return false;
			}
			if (((source == DamageSource.field_76367_g))) {
				return false;
			}
			if (((source == DamageSource.field_76369_e))) {
				return false;
			}
			if (((source == DamageSource.field_180137_b))) {
				return false;
			}
			if (((source.func_94541_c()))) {
				return false;
			}
			if (((source.func_76355_l().equals("trident")))) {
				return false;
			}
			if (((source == DamageSource.field_82728_o))) {
				return false;
			}
			if (((source == DamageSource.field_188407_q))) {
				return false;
			}
			if (((source == DamageSource.field_82727_n))) {
				return false;
			}
			if (((source.func_76355_l().equals("witherSkull")))) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}
}
