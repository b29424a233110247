/*
 * Queues one block, corruptedblock, in a deferred register under the not_so_flat namespace;
 * CORRUPTEDBLOCK resolves only after REGISTRY is attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.notsoflat.init;

import net.mcreator.notsoflat.block.CorruptedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSoFlatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "not_so_flat");
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", () -> new CorruptedblockBlock());
}
