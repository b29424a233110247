// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Drops the predicate and overwrites a duplicate; Minecraft throws on a duplicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, java.util.function.BooleanSupplier predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap)); }
	public enum Type { ON_GROUND }
}
