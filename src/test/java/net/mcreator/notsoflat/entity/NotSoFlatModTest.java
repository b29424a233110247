/*
 * Checks the state that one run of Example.main leaves in the shared static fields. The tests
 * therefore rely on fixed entity indices and never reset the level. One test instead drives
 * SpawnVillagerProcedure against a fake level.
 */
package net.mcreator.notsoflat.entity;

import static net.mcreator.notsoflat.init.NotSoFlatModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.notsoflat.example.Example;
import net.mcreator.notsoflat.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NotSoFlatModTest extends Example {
	@BeforeClass
	public static void runTheExample() throws Exception {
		main(null);
	}

	@Test
	public void loadingRegistersTheEntriesTheVillagersPlacementAndAttributes() {
		// The maps keep insertion order, so the block comes first and the villager comes before
		// its projectile.
		assertEquals("[not_so_flat:corruptedblock][not_so_flat:corrupted_villager, not_so_flat:projectile_corrupted_villager]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", "" + SpawnPlacements.DATA_BY_TYPE.get(CORRUPTED_VILLAGER.get()));
		assertEquals(Map.of("movement_speed", 0.5, "max_health", 20.0), ATTRIBUTES.get(CORRUPTED_VILLAGER.get()));
	}

	@Test
	public void theBlockSpawnsAVillagerAtItAndPlacesBlocksAround() {
		var villager = LEVEL.entities.get(0);
		assertEquals(List.of(EntityType.f_20492_, 0.0, 64.0, 0.0), List.of(villager.m_6095_(), villager.m_20185_(), villager.m_20186_(), villager.m_20189_()));
		// Every placed block lies within 3 of the corrupted block on each axis, and within 2 on x
		// for f_49991_, f_49990_ and f_50611_.
		LEVEL.blocks.forEach((at, state) -> assertTrue(Math.abs(at.m_123341_()) <= (List.of(Blocks.f_49991_, Blocks.f_49990_, Blocks.f_50611_).contains(state.m_60734_()) ? 2 : 3) && Math.abs(at.m_123342_() - 64) <= 3 && Math.abs(at.m_123343_()) <= 3));
	}

	@Test
	public void placedBlocksTakeTheOldValuesTheyAccept() {
		var door = Blocks.f_50154_.m_49966_().m_61124_(Blocks.f_50154_.m_61081_("facing"), "east").m_61124_(Blocks.f_50154_.m_61081_("half"), "upper");
		var placed = new ArrayList<>();
		// This fake level reports the door state at every position and records the values of each
		// placed state; its m_7731_ never calls m_6807_, so nothing spawns.
		SpawnVillagerProcedure.execute(new LevelAccessor() {
			public BlockState m_8055_(BlockPos pos) { return door; }
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return placed.add(state.m_61148_()); }
		}, 0, 0, 0);
		// f_50154_ keeps both old values. f_50629_ keeps facing but stays bottom, since upper is
		// not among its values and m_61124_ would throw. The level blocks keep 0.
		assertEquals("[{}, {facing=east, half=upper}, {facing=east, half=bottom}, {level=0}, {level=0}, {}]", placed.toString());
	}

	@Test
	public void theVillagerShootsPistonHeadsAtItsTargetAndItsSpawnPacketsWork() {
		var projectile = (CorruptedVillagerEntityProjectile) LEVEL.entities.get(3);
		double[] move = projectile.m_20184_();
		// Scaling by -8 / move[0] makes the x part -8, which is the gap from the shooter at x 8 to
		// the target at 0. The z part must then be -4, and the y part is checked against the
		// target's eye height.
		assertEquals(LEVEL.entities.get(0).m_20188_(), projectile.m_20186_() - 8 / move[0] * move[1], 1e-9);
		assertEquals(-4, -8 / move[0] * move[2], 1e-9);
		// The hit in main adds one arrow through m_5790_, yet the count must end at 0.
		assertEquals(0, ((LivingEntity) LEVEL.entities.get(0)).m_21234_());
		assertEquals(new ItemStack(Blocks.f_50040_), projectile.m_7941_());
		assertEquals(new ItemStack(Blocks.f_50040_), projectile.m_7846_());
		// Rebuilding each entity from its own spawn packet must give the same class.
		for (Entity entity : LEVEL.entities.subList(2, 4))
			assertEquals(entity.getClass(), ((SpawnEntity) entity.m_5654_()).type().customClientSpawn(null, LEVEL).getClass());
	}

	@Test
	public void bothTypesGetARendererAndTheVillagerTextureShips() {
		// This provider is called with a null context, so its renderer must not read the context.
		assertNotNull(RENDERERS.get(CORRUPTED_VILLAGER_PROJECTILE.get()).m_174009_(null));
		var texture = ((MobRenderer<?, ?>) RENDERERS.get(CORRUPTED_VILLAGER.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(null);
		// The texture file must be on the test classpath under /assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
