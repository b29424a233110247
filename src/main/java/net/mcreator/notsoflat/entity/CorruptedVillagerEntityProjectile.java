/*
 * An AbstractArrow-based projectile that the mod's entity registry builds and the client draws as
 * an item. Flight and collision come from the parent class. The overrides add a Forge spawn
 * packet, an extra step on living entities passed to m_7761_, and the stack returned by m_7846_
 * and m_7941_.
 */
package net.mcreator.notsoflat.entity;

import net.mcreator.notsoflat.init.NotSoFlatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CorruptedVillagerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory: the packet is ignored and the type comes from CORRUPTED_VILLAGER_PROJECTILE,
	 * which must already resolve when a spawn message arrives.
	 */
	public CorruptedVillagerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NotSoFlatModEntities.CORRUPTED_VILLAGER_PROJECTILE.get(), world);
	}

	public CorruptedVillagerEntityProjectile(EntityType<? extends CorruptedVillagerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CorruptedVillagerEntityProjectile(EntityType<? extends CorruptedVillagerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CorruptedVillagerEntityProjectile(EntityType<? extends CorruptedVillagerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge packet lets the client rebuild this modded type through its custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent step: the value from m_21234_ is written back one lower, so 3
		// becomes 2; no lower bound is checked here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50040_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50040_);
	}
}
