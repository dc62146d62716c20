/*
 * Defines a Zombie subclass whose instances start with the mod's granite sword, carry their own
 * goal list, drop one extra item stack on death and refuse several kinds of damage. The packet
 * constructor hands the registered entity type to the main constructor, so both paths set up the
 * same state. The static init method reads the SWAMPZOMBIE registry object to set spawn placement
 * rules and a dungeon spawner weight, so it has to run after that entity type is registered. The
 * static builder supplies the base attribute values.
 */
package net.mcreator.griferstweaks.entity;

import net.mcreator.griferstweaks.init.GrifersTweaksModEntities;
import net.mcreator.griferstweaks.init.GrifersTweaksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwampzombieEntity extends Zombie {
	public SwampzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the entity is rebuilt from the registered type, so
		// everything the main constructor sets applies here as well.
		this(GrifersTweaksModEntities.SWAMPZOMBIE.get(), world);
	}

	public SwampzombieEntity(EntityType<SwampzombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3F);
		f_21364_ = 0;
		m_21557_(false);
		// Whichever constructor is used, every instance starts with a new granite sword stack in
		// the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GrifersTweaksModItems.GRANITE_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the inherited one; the matching client message
		// type is what the packet constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals, and the calls below add to the same two
		// goal collections rather than replacing them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ value is squared but the target's is not, then the two
				// are added; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		// RemoveBlockGoal is given the block constant, this mob, a speed of 1 and a vertical
		// search range of 12.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 12));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic, so this single extra stack is added on every death
		// regardless of looting or killer.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up a vanilla sound id in the Forge registry on every call;
		// nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up on each step and played with 0.15 and 1; the position and
		// block arguments are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits whose m_7640_ entity is a ThrownPotion or AreaEffectCloud, and the two damage types
		// below, return false before super is reached, so the inherited handling never sees them.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GrifersTweaksModEntities.SWAMPZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(GrifersTweaksModEntities.SWAMPZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the Mob base builder, sets five attributes to fixed values and adds one more
		// at its default; each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
