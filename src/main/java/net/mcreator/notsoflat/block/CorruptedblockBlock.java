/*
 * A block that runs SpawnVillagerProcedure at its own integer coordinates each time a level places
 * it.
 */
package net.mcreator.notsoflat.block;

import net.mcreator.notsoflat.procedures.SpawnVillagerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class CorruptedblockBlock extends Block {
	public CorruptedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the base m_6807_ work, with the x, y and z read from the placed
		// position.
		SpawnVillagerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
