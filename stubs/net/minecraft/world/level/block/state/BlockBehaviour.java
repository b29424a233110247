// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState old, boolean moved) {}
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
