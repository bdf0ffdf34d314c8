/*
 * A hostile mob built on Monster. Its constructors set fixed stats and put Items.f_42383_ in the
 * main hand and the mod's vape in the off hand, and m_8099_ installs its movement and targeting
 * goals. The static init and createAttributes supply the spawn rule and base attribute values to
 * whatever registers the type. Its sound lookups use the three ids registered in TalahonModSounds,
 * and m_6667_ hands the entity and source.m_7639_() to TalahonEntityDiesProcedure once the
 * superclass has run.
 */
package net.mcreator.talahon.entity;

import net.mcreator.talahon.init.TalahonModEntities;
import net.mcreator.talahon.init.TalahonModItems;
import net.mcreator.talahon.procedures.TalahonEntityDiesProcedure;
import net.mcreator.talahon.procedures.TalahonNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TalahonEntity extends Monster {
	/**
	 * The packet's contents are ignored; the entity is built from the registered TALAHON type, so
	 * that registry entry must exist when this runs.
	 */
	public TalahonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalahonModEntities.TALAHON.get(), world);
	}

	public TalahonEntity(EntityType<TalahonEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		this.f_21364_ = 6;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// RegistryObject.get() on VAPE needs the item registry populated before any instance is
		// built.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TalahonModItems.VAPE.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The m_6639_ override returns this mob's m_20205_ squared plus the target's unsquared
		// m_20205_; for 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D));
		// This goal sits on f_21346_, a separate selector from the other four goals, so its
		// priority 3 is ranked only against goals there; the empty class arrays name no types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal gets rank 5, the lowest here; Minecraft's goal selector prefers lower numbers
		// when goals conflict.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass's handling, this adds a fresh stack of Items.f_42383_ through
		// m_19983_, the same item the constructor puts in the main hand.
		m_19983_(new ItemStack(Items.f_42383_));
	}

	public SoundEvent m_7515_() {
		// Each call looks the id up in the Forge sound registry; the three ids match entries
		// registered in TalahonModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talahon:talahonambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talahon:talahonhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talahon:talahondeath"));
	}

	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure sees the state that call leaves.
		super.m_6667_(source);
		TalahonEntityDiesProcedure.execute(this, source.m_7639_());
	}

	public static void init() {
		// The placement predicate ignores type, reason, position and random, and returns only what
		// TalahonNaturalEntitySpawningConditionProcedure decides for the world.
		SpawnPlacements.m_21754_(TalahonModEntities.TALAHON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> TalahonNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_() and sets five attributes to 0.5, 10, 0, 5 and 16; each
		// m_22268_ result is reassigned so the chain keeps using one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
