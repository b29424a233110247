// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Blocks {
	static final Property<Integer> LEVEL = new Property<>("level", List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15));
	static final Property<String> FACING = new Property<>("facing", List.of("north", "south", "west", "east"));
	public static final Block f_50016_ = new Block(null), f_50040_ = new Block(null), f_50066_ = new Block(null), f_50611_ = new Block(null), f_49991_ = new Block(null, LEVEL), f_49990_ = new Block(null, LEVEL),
			f_50154_ = new Block(null, FACING, new Property<>("half", List.of("lower", "upper"))), f_50629_ = new Block(null, FACING, new Property<>("half", List.of("bottom", "top")));
}
