// Stand-in for Forge 37, not the real thing: work handed to enqueueWork runs at once, on the launcher's one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Forge's enqueueWork queues the work and returns a CompletableFuture; this one returns
	 * nothing.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
