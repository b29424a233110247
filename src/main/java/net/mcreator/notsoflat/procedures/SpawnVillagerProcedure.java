/*
 * Spawns mobs at a point and scatters six blocks around it. One f_20492_ spawn always happens,
 * then nested coin flips pick one more mob. After that, each of the six block types is placed once
 * at its own random offset, copying whatever properties it shares with the block already there.
 * Spawning happens only on a ServerLevel, while block placement runs on any LevelAccessor given.
 */
package net.mcreator.notsoflat.procedures;

import java.util.Map;

import net.mcreator.notsoflat.init.NotSoFlatModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnVillagerProcedure {
	/**
	 * x, y and z are the spawn point and the base for every block offset; nothing is returned, and
	 * all effects go to world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Client-side levels skip spawning; a null result from m_262496_ is tolerated, and
			// nothing more is done in that case.
			if (world instanceof ServerLevel _level) {
				var _ent = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_20334_(0, 0, 0);
			}
		}
		// Each flip is an independent 0.5 chance. The extra spawn is f_20492_ 50% of the time,
		// f_20494_ 37.5% (0.125 from the innermost else plus 0.25 from the middle else), and
		// CORRUPTED_VILLAGER 12.5% (0.5 × 0.5 × 0.5).
		if (Math.random() < 0.5) {
			{
				if (Math.random() < 0.5) {
					{
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								var _ent = NotSoFlatModEntities.CORRUPTED_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0, 0, 0);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								var _ent = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(0, 0, 0);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					var _ent = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null)
						_ent.m_20334_(0, 0, 0);
				}
			}
		}
		{
			// Each offset is Math.random() * 6 - 3, which falls in [-3, 3); for x = 10.5 and a
			// draw of 0.9, x becomes 10.5 + 5.4 - 3 = 12.9. Every block draws its own offsets, so
			// two blocks can land on one position, and the later one replaces the earlier.
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 6 - 3, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_50066_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// A property of the existing state is carried over only when the new block has one
			// under the same m_61708_ key. Values the new block rejects throw and are dropped, so
			// that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 6 - 3, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_50154_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 6 - 3, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_50629_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// The last three blocks use Math.random() * 4 - 2 on x, which narrows that axis to
			// [-2, 2), while y and z keep [-3, 3).
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 4 - 2, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_49991_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 4 - 2, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + Math.random() * 4 - 2, y + Math.random() * 6 - 3, z + Math.random() * 6 - 3);
			BlockState _bs = Blocks.f_50611_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
