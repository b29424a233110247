// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState;
	public Block m_49965_() { return this; }
	public BlockState m_49966_() { return defaultState; }
	public Property<?> m_61081_(String name) { return defaultState.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findAny().orElse(null); }
	public Block(Properties properties, Property<?>... stateProperties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.m_6908_().get(0));
		defaultState = new BlockState(this, values);
	}
}
