/*
 * Runs the mod once outside the game. It builds the mod and posts the registry, setup, attribute
 * and renderer events on the shared mod bus. It then places a corrupted block and has a corrupted
 * villager shoot at the first entity in the level. Finally it prints the registries, placements,
 * attributes, built renderers, blocks, the shot and the entities rebuilt from spawn packets.
 */
package net.mcreator.notsoflat.example;

import java.util.*;
import net.mcreator.notsoflat.NotSoFlatMod;
import net.mcreator.notsoflat.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) throws Exception {
		// This must come before the posts, since its constructor is what puts both deferred
		// registers on the bus.
		new NotSoFlatMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NotSoFlatModEntities.class);
		bus.register(NotSoFlatModEntityRenderers.class);
		var setup = new FMLCommonSetupEvent();
		// The registry maps are posted first so that later listeners can call get(), which throws
		// for an entry not yet put.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, setup, ATTRIBUTES, RENDERERS))
			bus.post(event);
		// Queued setup work runs only here, once every event has been posted.
		setup.forEach(Runnable::run);
		LEVEL.m_7731_(new BlockPos(0, 64, 0), NotSoFlatModBlocks.CORRUPTEDBLOCK.get().m_49966_(), 3);
		// Index 0 holds what the block's placement spawned; the villager and its projectile then
		// become indices 2 and 3.
		var target = (LivingEntity) LEVEL.entities.get(0);
		NotSoFlatModEntities.CORRUPTED_VILLAGER.get().m_262496_(LEVEL, new BlockPos(8, 64, 4), MobSpawnType.MOB_SUMMONED).m_6504_(target, 1);
		((AbstractArrow) LEVEL.entities.get(3)).m_5790_(target);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, SpawnPlacements.DATA_BY_TYPE, ATTRIBUTES, RENDERERS.values().stream().map(provider -> provider.m_174009_(new EntityRendererProvider.Context())).toList(), LEVEL.blocks,
				"shot " + Arrays.toString(LEVEL.entities.get(3).m_20184_()) + ", arrows left: " + target.m_21234_(),
				LEVEL.entities.subList(2, 4).stream().map(entity -> ((SpawnEntity) entity.m_5654_()).type().customClientSpawn(null, LEVEL)).toList()).forEach(System.out::println);
	}
}
