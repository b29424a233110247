/*
 * A ranged mob. Its goals are added while it is built, and m_6504_ spawns a projectile into the
 * mob's own level. Its spawn packet goes through Forge, so the client rebuilds it with the packet
 * constructor. init and createAttributes supply its spawn placement and attributes.
 */
package net.mcreator.notsoflat.entity;

import net.mcreator.notsoflat.init.NotSoFlatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class CorruptedVillagerEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is ignored and the registered type is built, so CORRUPTED_VILLAGER must already
	 * be registered.
	 */
	public CorruptedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotSoFlatModEntities.CORRUPTED_VILLAGER.get(), world);
	}

	public CorruptedVillagerEntity(EntityType<CorruptedVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This is called from the Mob constructor. The ranged goal moves at speed 1.25 and fires every
	 * 20 ticks within a range of 10; the target goal picks whoever hurts the mob.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		CorruptedVillagerEntityProjectile projectile = new CorruptedVillagerEntityProjectile(NotSoFlatModEntities.CORRUPTED_VILLAGER_PROJECTILE.get(), this, m_9236_());
		// x and z aim at the target's position but y aims at its eye height. For example, a
		// projectile at x 8, z 4 aimed at a target at 0, 0 gets -8 and -4. shoot then scales the
		// vector to 1.6 with no spread.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		m_9236_().m_7967_(projectile);
	}

	/**
	 * This calls get(), so it must run after the entity registry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotSoFlatModEntities.CORRUPTED_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 20);
	}
}
