// Stand-in for Forge 47, not the real one: only what the mod calls (see README.md).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/** The work runs on the main thread once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
