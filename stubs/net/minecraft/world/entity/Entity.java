// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	double[] movement = { 0, 0, 0 };
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Object m_5654_() { throw new UnsupportedOperationException(); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This is a fixed 1.62 for every entity; Minecraft sets the eye height per entity.
	 */
	public double m_20188_() { return y + 1.62; }
	public double[] m_20184_() { return movement; }
	public void m_20334_(double x, double y, double z) { movement = new double[] { x, y, z }; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
