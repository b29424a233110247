// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Returns nothing; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
