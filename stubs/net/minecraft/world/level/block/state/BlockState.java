// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }
	/**
	 * Adds a property the state lacks, where Minecraft's m_61124_ throws.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
