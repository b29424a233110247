/*
 * Puts the block and entity deferred registers on the mod bus; their entries are filled only when
 * the registry events are posted later.
 */
package net.mcreator.notsoflat;

import net.mcreator.notsoflat.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_so_flat")
public class NotSoFlatMod {
	public NotSoFlatMod() {
		NotSoFlatModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NotSoFlatModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
