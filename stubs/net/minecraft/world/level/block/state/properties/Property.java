// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record Property<T extends Comparable<T>>(String m_61708_, java.util.List<T> m_6908_) { public String toString() { return m_61708_; } }
