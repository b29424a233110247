// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_(), level); }
	protected abstract Object m_7941_();
	protected void m_7761_(LivingEntity living) {}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and sets the rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); m_20334_(x * scale, y * scale, z * scale); }
	public void m_5790_(Entity hit) { if (hit instanceof LivingEntity living) { living.m_21317_(living.m_21234_() + 1); m_7761_(living); } }
}
